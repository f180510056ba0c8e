/*
 * Throws six potion projectiles from one entity in a single call. Each is built by
 * createPotionProjectile, then placed just under the entity's method_23320 height and aimed along
 * its look vector. The six blocks differ only in the potion passed to class_1844.method_57400, so
 * every throw shares the same spawn point and direction. initProjectileProperties finishes each
 * projectile; every caller here passes a null shooter and a zero vector, so it only sets a null
 * owner. A null entity spawns nothing, and the client side of the level is skipped.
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

public class CompressedBloodPickaxeRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			// Each block checks the side again, but all six read the same entity's level, so
			// either all six spawn or none do.
			if (!projectileLevel.method_8608()) {
				// The stack pairs item field_8436 with potion field_8993. The null shooter leaves
				// the projectile with no owner, and the zero vector skips the acceleration branch.
				class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8436, class_1847.field_8993), null, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// Speed 1 with divergence 0 aims the potion exactly along the look vector. This
				// call sets the motion that the zero acceleration left unset.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				// Same throw as above with potion field_8969; each later block changes only the
				// potion field.
				class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8436, class_1847.field_8969), null, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8436, class_1847.field_8980), null, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8436, class_1847.field_8966), null, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8436, class_1847.field_8992), null, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8436, class_1847.field_8981), null, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}

	// Lingering potions get their own entity type; anything else is thrown as a splash potion.
	private static class_1676 createPotionProjectile(class_1937 level, class_1799 contents, class_1297 shooter, class_243 acceleration) {
		// Every caller passes a field_8436 stack, which is not field_8150, so here every
		// projectile is a class_10691.
		class_1686 entityToSpawn = contents.method_7909() == class_1802.field_8150 ? new class_10690(class_1299.field_56255, level) : new class_10691(class_1299.field_56254, level);
		entityToSpawn.method_16940(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		// A zero vector means no preset motion, which leaves the velocity to the caller. A
		// non-zero vector sets the velocity and also sets field_6007 to true.
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
