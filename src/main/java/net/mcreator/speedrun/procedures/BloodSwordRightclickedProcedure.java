/*
 * Spawns one class_1674 of type field_6066 when the entity is non-null and its level's
 * method_8608() is false. It is placed 0.1 below the shooter's method_23320(), aimed along
 * method_5720() with 1.0F and 0.0F, and added with method_8649.
 */
package net.mcreator.speedrun.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class BloodSwordRightclickedProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity != null) {
         class_1297 _shootFrom = entity;
         class_1937 projectileLevel = _shootFrom.method_37908();
         if (!projectileLevel.method_8608()) {
            // No method_7432 call is made, so no shooter is assigned to this projectile.
            class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
            _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
            _entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1.0F, 0.0F);
            projectileLevel.method_8649(_entityToSpawn);
         }

      }
   }
}
