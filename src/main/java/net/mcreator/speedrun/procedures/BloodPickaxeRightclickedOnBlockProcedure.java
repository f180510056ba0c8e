/*
 * Throws two class_1686 projectiles in sequence from a non-null entity. Each block checks
 * method_8608() on its own level lookup and spawns only when that is false. Both start from a
 * field_8436 stack built by class_1844.method_57400, one with field_8993 and one with field_8966.
 * createPotionProjectile picks the entity class, and initProjectileProperties sets the shooter and
 * sets velocity only when the acceleration differs from field_1353.
 */
package net.mcreator.speedrun.procedures;

import net.minecraft.class_10690;
import net.minecraft.class_10691;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class BloodPickaxeRightclickedOnBlockProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity != null) {
         class_1297 _shootFrom = entity;
         class_1937 projectileLevel = _shootFrom.method_37908();
         if (!projectileLevel.method_8608()) {
            // Contents are field_8436 carrying field_8993. The shooter is null and the
            // acceleration vector is all zeros. The projectile starts 0.1 below method_23320() and
            // is aimed along method_5720() with 1.0F and 0.0F.
            class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8436, class_1847.field_8993), null, new class_243(0.0, 0.0, 0.0));
            _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
            _entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1.0F, 0.0F);
            projectileLevel.method_8649(_entityToSpawn);
         }

         // The second throw repeats the same steps with field_8966, so both projectiles share one
         // start point and direction.
         class_1297 _shootFrom1 = entity;
         class_1937 projectileLevel1 = _shootFrom1.method_37908();
         if (!projectileLevel1.method_8608()) {
            class_1676 _entityToSpawn = createPotionProjectile(projectileLevel1, class_1844.method_57400(class_1802.field_8436, class_1847.field_8966), null, new class_243(0.0, 0.0, 0.0));
            _entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
            _entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 1.0F, 0.0F);
            projectileLevel1.method_8649(_entityToSpawn);
         }

      }
   }

   /**
    * Only an item equal to class_1802.field_8150 selects class_10690 with field_56255. Both
    * callers pass field_8436, so each takes the class_10691 branch with field_56254 before
    * method_16940 stores the contents.
    */
   private static class_1676 createPotionProjectile(class_1937 level, class_1799 contents, class_1297 shooter, class_243 acceleration) {
      class_1686 entityToSpawn;
      if (contents.method_7909() == class_1802.field_8150) {
         entityToSpawn = new class_10690(class_1299.field_56255, level);
      } else {
         entityToSpawn = new class_10691(class_1299.field_56254, level);
      }

      entityToSpawn.method_16940(contents);
      return initProjectileProperties(entityToSpawn, shooter, acceleration);
   }

   private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
      entityToSpawn.method_7432(shooter);
      // When the vector equals field_1353, velocity and field_6007 are left as they are. Otherwise
      // method_18799 applies it and field_6007 is set to true.
      if (!class_243.field_1353.equals(acceleration)) {
         entityToSpawn.method_18799(acceleration);
         entityToSpawn.field_6007 = true;
      }

      return entityToSpawn;
   }
}
