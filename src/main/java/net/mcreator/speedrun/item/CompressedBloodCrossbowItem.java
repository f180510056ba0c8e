/*
 * Defines a custom item whose constructor configures its properties and whose overrides add
 * behaviour on top of class_1792. The constructor fixes the settings: a method_7895 value, two
 * attribute modifiers and a method_61649 value. The two damage hooks wear the held stack down. A
 * use call keeps the superclass result and also runs the crossbow procedure for the player.
 */
package net.mcreator.speedrun.item;

import net.mcreator.speedrun.procedures.CompressedBloodCrossbowRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class CompressedBloodCrossbowItem extends class_1792 {
   public CompressedBloodCrossbowItem(class_1792.class_1793 properties) {
      // Sets method_7895 to 100000 and method_61649 to 4. The builder adds two modifiers, both of
      // kind field_6328 and both in slot group field_49217: +7.0 on field_23721 under id
      // field_8006, and -2.0 on field_23723 under id field_8001.
      super(properties.method_7895(100000).method_24359().method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 7.0, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(field_8001, -2.0, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_61649(4));
   }

   /**
    * Gives 1.0F for every stack and block state, whatever the block.
    */
   public float method_58404(class_1799 itemstack, class_2680 blockstate) {
      return 1.0F;
   }

   /**
    * Each block handled with this stack costs it 1 through method_7970, charged to the acting
    * entity's method_6058 slot.
    */
   public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
      itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
      return true;
   }

   /**
    * Costs 2 per call, charged to sourceentity rather than the target entity.
    */
   public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
   }

   @Override
   public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      // The superclass result is kept before the procedure runs, so the procedure runs on every
      // call and cannot change the returned value.
      class_1269 ar = super.method_7836(world, entity, hand);
      CompressedBloodCrossbowRightclickedProcedure.execute(entity);
      return ar;
   }
}
