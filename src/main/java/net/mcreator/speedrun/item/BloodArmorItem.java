/*
 * Defines the blood armor set: one shared armor material and four piece subclasses, each binding
 * that material to its equipment type through the item properties. Helmet and Boots also override
 * the inventory tick hook. Each time the hook fires with a player entity and an armor-type slot,
 * they run their own tick procedure on that entity. Chestplate and Leggings add no behavior.
 */
package net.mcreator.speedrun.item;

import java.util.Map;

import net.mcreator.speedrun.procedures.BloodArmorBootsTickEventProcedure;
import net.mcreator.speedrun.procedures.BloodArmorHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class BloodArmorItem extends class_1792 {
	/**
	 * The material arguments are, in order: base durability 150; defense per equipment type (boots
	 * 10, leggings 12, chestplate 15, helmet 10, and 15 for a fifth type); enchantability 10; an
	 * equip sound; toughness 5; knockback resistance 1; the repair tag
	 * speedrun:blood_armor_repair_items; and the asset key speedrun:blood_armor.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(150, Map.of(class_8051.field_41937, 10, class_8051.field_41936, 12, class_8051.field_41935, 15, class_8051.field_41934, 10, class_8051.field_48838, 15), 10,
			class_7923.field_41172.method_47983(class_3417.field_42593), 5f, 1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("speedrun:blood_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("speedrun:blood_armor")));

	/**
	 * Private, so only the nested piece classes can extend it, and every armor item is built
	 * through one of them.
	 */
	private BloodArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Stamps the shared material and the helmet equipment type onto the properties before
			// the base constructor stores them.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * The base behavior always runs first. The procedure then fires only for players, and a
		 * null slot (a stack carried but not equipped) skips it.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					BloodArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		/**
		 * Uses the same gating as Helmet but calls the boots procedure. Wearing both pieces runs
		 * both procedures on each tick, independently of each other.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					BloodArmorBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
