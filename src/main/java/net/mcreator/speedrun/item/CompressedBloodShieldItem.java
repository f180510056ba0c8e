package net.mcreator.speedrun.item;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

/**
 * Shield with the durability of the crossbow of its set, fireproof.
 */
public class CompressedBloodShieldItem extends class_1819 {
	/**
	 * Same settings as BloodShieldItem, so a change to one must be made in both.
	 */
	public CompressedBloodShieldItem(class_1792.class_1793 properties) {
		super(properties.method_7895(100000).method_24359());
	}
}
