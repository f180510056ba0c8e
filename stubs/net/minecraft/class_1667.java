// Stand-in for Minecraft's ArrowEntity (class_1667): an arrow carries an arrow stack unless it is given one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1667 extends class_1665 {
	public class_1667(class_1299<? extends class_1667> type, class_1937 world) {
		super(type, world, new class_1799(class_1802.field_8107), null);
	}

	public class_1667(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
		super(class_1299.field_6122, world, stack, shotFrom);
		method_5814(x, y, z);
	}
}
