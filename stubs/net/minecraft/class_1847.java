// Stand-in for Minecraft's Potions (class_1847): the potions the mod throws.
package net.minecraft;

public class class_1847 {
	/**
	 * These are direct entries, not registry references under keys as in the game.
	 */
	public static final class_6880<class_1842> field_8993 = class_6880.of(new class_1842("strong_strength"));
	public static final class_6880<class_1842> field_8969 = class_6880.of(new class_1842("long_fire_resistance"));
	public static final class_6880<class_1842> field_8980 = class_6880.of(new class_1842("strong_healing"));
	public static final class_6880<class_1842> field_8966 = class_6880.of(new class_1842("strong_swiftness"));
	public static final class_6880<class_1842> field_8992 = class_6880.of(new class_1842("strong_regeneration"));
	public static final class_6880<class_1842> field_8981 = class_6880.of(new class_1842("long_night_vision"));
}
