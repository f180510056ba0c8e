// Stand-in for Minecraft's Items (class_1802): the item registration helper and the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Plain items here, whereas the game's arrow and two potions are their own item subclasses.
	 */
	public static final class_1792 field_8107 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "arrow")), class_1792::new);
	public static final class_1792 field_8436 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "splash_potion")), class_1792::new);
	public static final class_1792 field_8150 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "lingering_potion")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793()));
	}
}
