// Stand-in for Minecraft's ProjectileEntity (class_1676): keeps its owner; setVelocity keeps the direction it is
// given times the speed, the divergence aside.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Unlike the game: no normalizing, divergence ignored.
		method_18799(new class_243(x * speed, y * speed, z * speed));
	}

	public class_1297 getOwner() {
		return owner;
	}
}
