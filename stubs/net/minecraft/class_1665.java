// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): keeps its damage, critical flag, pickup permission,
// its item and the weapon it was shot from.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572;
	/**
	 * Minecraft starts damage at 2.0, but this stub starts it at 0.
	 */
	private double damage;
	private boolean critical;
	private final class_1799 stack;
	private final class_1799 weapon;

	protected class_1665(class_1299<?> type, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		this.stack = stack;
		this.weapon = weapon;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public class_1799 method_54759() {
		return stack;
	}

	public double getDamage() {
		return damage;
	}

	public boolean isCritical() {
		return critical;
	}

	public class_1799 getWeaponStack() {
		return weapon;
	}

	public enum class_1666 {
		field_7593
	}
}
