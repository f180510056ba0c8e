// Stand-in for Minecraft's EntityAttributes (class_5134): the two attributes the mod modifies.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23721 = class_6880.of(new class_1320());
	public static final class_6880<class_1320> field_23723 = class_6880.of(new class_1320());
}
