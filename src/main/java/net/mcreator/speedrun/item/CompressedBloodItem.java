/*
 * Groups armor pieces that share one static material. Only the nested Helmet, Chestplate, Leggings
 * and Boots classes can extend the base class. Each one passes ARMOR_MATERIAL and its own
 * class_8051 constant to method_66332 before calling the private base constructor.
 */
package net.mcreator.speedrun.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CompressedBloodItem extends class_1792 {
   /**
    * The map gives each class_8051 constant a value: field_41937 20, field_41936 24, field_41935
    * 30, field_41934 20 and field_48838 30. The material also names the repair tag
    * "speedrun:compressed_blood_repair_items" and the key "speedrun:compressed_blood". The field
    * is public and not final, and each constructor reads it when it runs, so reassigning it
    * changes only pieces built afterwards.
    */
   public static class_1741 ARMOR_MATERIAL = new class_1741(150, Map.of(class_8051.field_41937, 20, class_8051.field_41936, 24, class_8051.field_41935, 30, class_8051.field_41934, 20, class_8051.field_48838, 30), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 10.0F, 0.2F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("speedrun:compressed_blood_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("speedrun:compressed_blood")));

   /**
    * Private, so no class outside this one can subclass it.
    */
   private CompressedBloodItem(class_1792.class_1793 properties) {
      super(properties);
   }

   public static class Helmet extends CompressedBloodItem {
      public Helmet(class_1792.class_1793 properties) {
         // Helmet is the only piece that also calls method_24359 before method_66332.
         super(properties.method_24359().method_66332(CompressedBloodItem.ARMOR_MATERIAL, class_8051.field_41934));
      }
   }

   public static class Chestplate extends CompressedBloodItem {
      public Chestplate(class_1792.class_1793 properties) {
         super(properties.method_66332(CompressedBloodItem.ARMOR_MATERIAL, class_8051.field_41935));
      }
   }

   public static class Leggings extends CompressedBloodItem {
      public Leggings(class_1792.class_1793 properties) {
         super(properties.method_66332(CompressedBloodItem.ARMOR_MATERIAL, class_8051.field_41936));
      }
   }

   public static class Boots extends CompressedBloodItem {
      public Boots(class_1792.class_1793 properties) {
         super(properties.method_66332(CompressedBloodItem.ARMOR_MATERIAL, class_8051.field_41937));
      }
   }
}
