/*
 * Fires one class_1667 projectile from a non-null entity, but only when its level's method_8608()
 * is false. createArrowWeaponItemStack builds the weapon stack, the constructor takes it, and
 * initArrowProjectile sets the projectile's flags. The projectile is then placed at the shooter,
 * aimed along its method_5720() vector and added with method_8649. The two helpers take part only
 * in that construction.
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

public class BloodBowRightclickedProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity != null) {
         class_1297 _shootFrom = entity;
         class_1937 projectileLevel = _shootFrom.method_37908();
         if (!projectileLevel.method_8608()) {
            // A throwaway class_1667 is built only to read its method_54759() value for the real
            // constructor. The weapon stack gets knockback 1 and piercing 0, so only field_9121 is
            // applied, at level 1. The projectile has a null shooter, damage 5.0F, fire and
            // particles on, silent off, and pickup field_7593.
            class_1676 _entityToSpawn = initArrowProjectile(new class_1667(projectileLevel, 0.0, 0.0, 0.0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 1, (byte)0)), null, 5.0F, false, true, true, class_1665.class_1666.field_7593);
            // Starts at the shooter's method_23317 and method_23321 coordinates, 0.1 below
            // method_23320().
            _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
            // Aims along the x, y and z parts of method_5720(), with 3.0F and 0.0F as the last two
            // arguments.
            _entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 3.0F, 0.0F);
            projectileLevel.method_8649(_entityToSpawn);
         }
      }
   }

   /**
    * Each boolean triggers one call only when true. With silent false, as all callers here pass,
    * method_5803 is never called. The pickup value is always assigned.
    */
   private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
      entityToSpawn.method_7432(shooter);
      entityToSpawn.method_7438(damage);
      if (silent) {
         entityToSpawn.method_5803(true);
      }

      if (fire) {
         // Any true fire flag gives the fixed 100.0F value, whatever the damage.
         entityToSpawn.method_5639(100.0F);
      }

      if (particles) {
         entityToSpawn.method_7439(true);
      }

      entityToSpawn.field_7572 = pickup;
      return entityToSpawn;
   }

   /**
    * Zero or negative levels add nothing. A level above zero is looked up in the level's registry
    * under field_41265 and applied to a fresh field_8107 stack.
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
