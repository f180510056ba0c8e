// Stand-in for Minecraft's ItemStack (class_1799): keeps its item, its damage, its enchantments and its potion.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	private int damage;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();
	public class_1844 potionContents;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null;
	}

	/**
	 * This adds the amount as is, whereas the game's stack skips undamageable items and creative
	 * players and breaks at its max damage.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		damage += amount;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.item == right.item;
	}

	public int getDamage() {
		return damage;
	}

	public Map<class_6880<class_1887>, Integer> getEnchantments() {
		return enchantments;
	}
}
