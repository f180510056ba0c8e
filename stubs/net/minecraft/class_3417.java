// Stand-in for Minecraft's SoundEvents (class_3417): the empty sound the armor materials equip with.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = new class_3414();
}
