// Stand-in for Minecraft's PlayerEntity (class_1657): keeps its abilities, hunger and inventory; its eyes are 1.62
// above its feet.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	@Override
	protected float getStandingEyeHeight() {
		return 1.62f;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	// Sends the abilities to the player's client; the stand-in has none.
	public void method_7355() {
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
