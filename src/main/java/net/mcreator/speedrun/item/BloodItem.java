/*
 * Plain fire-resistant item with the rarity field_8904 and no behavior of its own.
 */
package net.mcreator.speedrun.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BloodItem extends class_1792 {
	public BloodItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
