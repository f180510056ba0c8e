/*
 * Pickaxe-style item built from its own tool material and made fire resistant. Using it on a block
 * runs BloodPickaxeRightclickedOnBlockProcedure with the context's player and always reports
 * field_5812.
 */
package net.mcreator.speedrun.item;

import net.mcreator.speedrun.procedures.BloodPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BloodPickaxeItem extends class_1792 {
	/**
	 * Durability 100000, mining speed 40, bonus damage 0, enchantability 30 and the repair tag
	 * speedrun:blood_pickaxe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100000, 40f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("speedrun:blood_pickaxe_repair_items")));

	public BloodPickaxeItem(class_1792.class_1793 properties) {
		// Passes 19 as attack damage and −2 as attack speed to the pickaxe setup.
		super(properties.method_66330(TOOL_MATERIAL, 19f, -2f).method_24359());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base result is discarded. The procedure receives whatever player the context holds,
		// including null.
		super.method_7884(context);
		BloodPickaxeRightclickedOnBlockProcedure.execute(context.method_8036());
		return class_1269.field_5812;
	}
}
