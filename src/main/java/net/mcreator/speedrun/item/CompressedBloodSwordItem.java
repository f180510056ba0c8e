/*
 * Defines a sword-style item. Its class_9886 material uses value 100000, 10.0F, 0.0F, 60 and its
 * own repair tag, and method_66333 adds 99.0F and 16.0F.
 */
package net.mcreator.speedrun.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CompressedBloodSwordItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100000, 10.0F, 0.0F, 60, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("speedrun:compressed_blood_sword_repair_items")));

   public CompressedBloodSwordItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 99.0F, 16.0F).method_24359());
   }
}
