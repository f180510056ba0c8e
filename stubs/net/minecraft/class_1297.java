// Stand-in for Minecraft's Entity (class_1297): keeps its type, world, position, look vector, velocity and the
// seconds it was set on fire for.
package net.minecraft;

public abstract class class_1297 {
	public boolean field_6007;
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 look = new class_243(0, 0, 1);
	private class_243 velocity = class_243.field_1353;
	private float fireSeconds;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23320() {
		return y + getStandingEyeHeight();
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_5720() {
		return look;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	// Silences the entity's sounds; the stand-in makes none.
	public void method_5803(boolean silent) {
	}

	/**
	 * Minecraft turns the seconds into fire ticks, but this stub just stores them.
	 */
	public void method_5639(float seconds) {
		this.fireSeconds = seconds;
	}

	public class_1299<?> getType() {
		return type;
	}

	public double getY() {
		return y;
	}

	protected float getStandingEyeHeight() {
		return 0;
	}

	public void setRotationVector(class_243 look) {
		this.look = look;
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public float getFireSeconds() {
		return fireSeconds;
	}
}
