// Stand-in for Minecraft's PotionEntity (class_1686): keeps the potion stack it is thrown as.
package net.minecraft;

public abstract class class_1686 extends class_1676 {
	private class_1799 stack;

	protected class_1686(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_16940(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}
}
