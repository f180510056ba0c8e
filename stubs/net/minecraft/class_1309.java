// Stand-in for Minecraft's LivingEntity (class_1309): an entity that uses nothing, so its active hand is the main one.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
