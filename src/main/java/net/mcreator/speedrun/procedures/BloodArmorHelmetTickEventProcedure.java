/*
 * On each call for a class_1657 player, sets method_7344() to 20.0F through method_7581. Other
 * entities are ignored.
 */
package net.mcreator.speedrun.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class BloodArmorHelmetTickEventProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1657 _player) {
            _player.method_7344().method_7581(20.0F);
         }

      }
   }
}
