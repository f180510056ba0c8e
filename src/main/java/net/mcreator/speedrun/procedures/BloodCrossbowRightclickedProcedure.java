/*
 * Fires one class_1667 projectile in the look direction when the entity is non-null and its
 * level's method_8608() is false. Construction goes through createArrowWeaponItemStack and then
 * initArrowProjectile. The projectile is placed just below method_23320() and added with
 * method_8649. It differs from the bow procedures only in the numbers it passes.
 */
package net.mcreator.speedrun.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class BloodCrossbowRightclickedProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity != null) {
         class_1297 _shootFrom = entity;
         class_1937 projectileLevel = _shootFrom.method_37908();
         if (!projectileLevel.method_8608()) {
            // Passes knockback 0 and piercing 10, so createArrowWeaponItemStack skips field_9121
            // and adds field_9132 at level 10. Damage is 100.0F with a null shooter, fire and
            // particles on and pickup field_7593. The extra class_1667 exists only to supply
            // method_54759().
            class_1676 _entityToSpawn = initArrowProjectile(new class_1667(projectileLevel, 0.0, 0.0, 0.0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 0, (byte)10)), null, 100.0F, false, true, true, class_1665.class_1666.field_7593);
            _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
            // Uses 2.0F as the fourth argument, compared with 3.0F and 6.0F in the bow procedures,
            // and 0.0F as the fifth.
            _entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2.0F, 0.0F);
            projectileLevel.method_8649(_entityToSpawn);
         }
      }
   }

   /**
    * Returns the same instance it was given, after setting shooter, damage and pickup.
    * method_5803, method_5639 and method_7439 are called only for flags that are true.
    */
   private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
      entityToSpawn.method_7432(shooter);
      entityToSpawn.method_7438(damage);
      if (silent) {
         entityToSpawn.method_5803(true);
      }

      if (fire) {
         entityToSpawn.method_5639(100.0F);
      }

      if (particles) {
         entityToSpawn.method_7439(true);
      }

      entityToSpawn.field_7572 = pickup;
      return entityToSpawn;
   }

   /**
    * Each enchantment is added only when its level is above zero. For example, (0, 10) adds only
    * field_9132 at level 10 to a new field_8107 stack.
    */
   private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
      class_1799 weapon = new class_1799(class_1802.field_8107);
      if (knockback > 0) {
         weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
      }

      if (piercing > 0) {
         weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
      }

      return weapon;
   }
}
