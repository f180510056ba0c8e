/*
 * Crossbow-named item with the same attribute, mining-speed and durability-cost setup as
 * BloodBowItem. It differs in having 100000 durability and being fire resistant. Each right-click
 * runs BloodCrossbowRightclickedProcedure after the base use.
 */
package net.mcreator.speedrun.item;

import net.mcreator.speedrun.procedures.BloodCrossbowRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class BloodCrossbowItem extends class_1792 {
	public BloodCrossbowItem(class_1792.class_1793 properties) {
		// With 100000 durability at 1 point per block mined, the item lasts 100000 mined blocks,
		// or 50000 hits at 2 points each. Enchantability is 2.
		super(properties.method_7895(100000).method_24359().method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_61649(2));
	}

	/**
	 * A constant 1 for any block gives no mining speedup.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1f;
	}

	/**
	 * Durability is charged against the miner's active-hand slot, and the method always returns
	 * true.
	 */
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	/**
	 * Damage is charged to the attacking entity, not the one that was hit.
	 */
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	/**
	 * The procedure runs after the base use and cannot change the result that is returned.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		BloodCrossbowRightclickedProcedure.execute(entity);
		return ar;
	}
}
