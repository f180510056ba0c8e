/*
 * Fire-resistant sword-style item with no behavior of its own. It is built from a tool material
 * with durability 100000, mining speed 5 and enchantability 30, and passes damage 49 and speed 6
 * to the sword setup.
 */
package net.mcreator.speedrun.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BloodSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100000, 5f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("speedrun:blood_sword_repair_items")));

	public BloodSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 49f, 6f).method_24359());
	}
}
