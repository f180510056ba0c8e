/*
 * Defines a pickaxe-style item built from a fixed class_9886 material. The material carries tag
 * field_49925, value 100000, 80.0F, 0.0F, 60, and the repair tag
 * "speedrun:compressed_blood_pickaxe_repair_items". Using the item keeps the superclass result and
 * runs the pickaxe procedure for the player.
 */
package net.mcreator.speedrun.item;

import net.mcreator.speedrun.procedures.CompressedBloodPickaxeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CompressedBloodPickaxeItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100000, 80.0F, 0.0F, 60, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("speedrun:compressed_blood_pickaxe_repair_items")));

   public CompressedBloodPickaxeItem(class_1792.class_1793 properties) {
      // method_66330 takes the shared material plus 39.0F and -0.0F. method_24359 is then applied
      // to the returned properties.
      super(properties.method_66330(TOOL_MATERIAL, 39.0F, -0.0F).method_24359());
   }

   @Override
   public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      // The super call runs first and its result is returned as it is, so the procedure cannot
      // change the outcome.
      class_1269 ar = super.method_7836(world, entity, hand);
      CompressedBloodPickaxeRightclickedProcedure.execute(entity);
      return ar;
   }
}
