package net.mcreator.speedrun.item;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

/**
 * Shield with the durability of the crossbow of its set, fireproof.
 */
public class BloodShieldItem extends class_1819 {
	/**
	 * Any durability or fire setting in properties is replaced here with 100000 and fireproof.
	 */
	public BloodShieldItem(class_1792.class_1793 properties) {
		super(properties.method_7895(100000).method_24359());
	}
}
