/*
 * Gem item set up as a sword from its own tool material and made fire resistant. Each right-click
 * also runs BloodSwordRightclickedProcedure for the player, after the base use result has been
 * computed.
 */
package net.mcreator.speedrun.item;

import net.mcreator.speedrun.procedures.BloodSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BloodGemItem extends class_1792 {
	/**
	 * The material arguments are: the incorrect-for-drops block tag field_49925, durability 100,
	 * mining speed 4000, bonus damage 0, enchantability 1 and the repair tag
	 * speedrun:blood_gem_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 4000f, 0f, 1,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("speedrun:blood_gem_repair_items")));

	public BloodGemItem(class_1792.class_1793 properties) {
		// Passes 39999 as attack damage and 96 as attack speed to the sword setup.
		super(properties.method_66333(TOOL_MATERIAL, 39999f, 96f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		BloodSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
