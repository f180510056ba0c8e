// Stand-in for Minecraft's PotionContentsComponent (class_1844): the potion a stack holds.
package net.minecraft;

public record class_1844(class_6880<class_1842> potion) {
	public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(item);
		stack.potionContents = new class_1844(potion);
		return stack;
	}
}
