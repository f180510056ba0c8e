/*
 * Creates and registers twenty items under the "speedrun" namespace and keeps each one in a public
 * static field so other classes can reach them. load fills the fields by calling register once per
 * item with a registry name and a constructor reference. register turns the name into an item
 * registry key and hands the constructor to the game's item registration helper, which builds the
 * item from its properties. The fields stay null until load runs, so load must come before
 * anything reads them, such as SpeedrunModTabs.load.
 */
package net.mcreator.speedrun.init;

import java.util.function.Function;

import net.mcreator.speedrun.item.BloodArmorItem;
import net.mcreator.speedrun.item.BloodBowItem;
import net.mcreator.speedrun.item.BloodCrossbowItem;
import net.mcreator.speedrun.item.BloodGemItem;
import net.mcreator.speedrun.item.BloodItem;
import net.mcreator.speedrun.item.BloodPickaxeItem;
import net.mcreator.speedrun.item.BloodShieldItem;
import net.mcreator.speedrun.item.BloodSwordItem;
import net.mcreator.speedrun.item.CompressedBloodBowItem;
import net.mcreator.speedrun.item.CompressedBloodCrossbowItem;
import net.mcreator.speedrun.item.CompressedBloodItem;
import net.mcreator.speedrun.item.CompressedBloodPickaxeItem;
import net.mcreator.speedrun.item.CompressedBloodShieldItem;
import net.mcreator.speedrun.item.CompressedBloodSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpeedrunModItems {
	/**
	 * Each field is assigned exactly once, in load; reading one earlier yields null.
	 */
	public static class_1792 BLOOD_ARMOR_HELMET;
	public static class_1792 BLOOD_ARMOR_CHESTPLATE;
	public static class_1792 BLOOD_ARMOR_LEGGINGS;
	public static class_1792 BLOOD_ARMOR_BOOTS;
	public static class_1792 BLOOD_SWORD;
	public static class_1792 BLOOD_PICKAXE;
	public static class_1792 BLOOD;
	public static class_1792 BLOOD_GEM;
	public static class_1792 BLOOD_BOW;
	public static class_1792 BLOOD_CROSSBOW;
	public static class_1792 BLOOD_SHIELD;
	public static class_1792 COMPRESSED_BLOOD_HELMET;
	public static class_1792 COMPRESSED_BLOOD_CHESTPLATE;
	public static class_1792 COMPRESSED_BLOOD_LEGGINGS;
	public static class_1792 COMPRESSED_BLOOD_BOOTS;
	public static class_1792 COMPRESSED_BLOOD_SWORD;
	public static class_1792 COMPRESSED_BLOOD_PICKAXE;
	public static class_1792 COMPRESSED_BLOOD_SHIELD;
	public static class_1792 COMPRESSED_BLOOD_BOW;
	public static class_1792 COMPRESSED_BLOOD_CROSSBOW;

	/**
	 * Each name becomes the path of the item's identifier, e.g. "blood_sword" gives
	 * speedrun:blood_sword. The names must stay distinct, because each one is a separate registry
	 * key.
	 */
	public static void load() {
		BLOOD_ARMOR_HELMET = register("blood_armor_helmet", BloodArmorItem.Helmet::new);
		BLOOD_ARMOR_CHESTPLATE = register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
		BLOOD_ARMOR_LEGGINGS = register("blood_armor_leggings", BloodArmorItem.Leggings::new);
		BLOOD_ARMOR_BOOTS = register("blood_armor_boots", BloodArmorItem.Boots::new);
		BLOOD_SWORD = register("blood_sword", BloodSwordItem::new);
		BLOOD_PICKAXE = register("blood_pickaxe", BloodPickaxeItem::new);
		BLOOD = register("blood", BloodItem::new);
		BLOOD_GEM = register("blood_gem", BloodGemItem::new);
		BLOOD_BOW = register("blood_bow", BloodBowItem::new);
		BLOOD_CROSSBOW = register("blood_crossbow", BloodCrossbowItem::new);
		BLOOD_SHIELD = register("blood_shield", BloodShieldItem::new);
		// The compressed armor pieces come from the nested classes of CompressedBloodItem, while
		// BLOOD below uses BloodItem, so check the class reference when editing one of them.
		COMPRESSED_BLOOD_HELMET = register("compressed_blood_helmet", CompressedBloodItem.Helmet::new);
		COMPRESSED_BLOOD_CHESTPLATE = register("compressed_blood_chestplate", CompressedBloodItem.Chestplate::new);
		COMPRESSED_BLOOD_LEGGINGS = register("compressed_blood_leggings", CompressedBloodItem.Leggings::new);
		COMPRESSED_BLOOD_BOOTS = register("compressed_blood_boots", CompressedBloodItem.Boots::new);
		COMPRESSED_BLOOD_SWORD = register("compressed_blood_sword", CompressedBloodSwordItem::new);
		COMPRESSED_BLOOD_PICKAXE = register("compressed_blood_pickaxe", CompressedBloodPickaxeItem::new);
		COMPRESSED_BLOOD_SHIELD = register("compressed_blood_shield", CompressedBloodShieldItem::new);
		COMPRESSED_BLOOD_BOW = register("compressed_blood_bow", CompressedBloodBowItem::new);
		COMPRESSED_BLOOD_CROSSBOW = register("compressed_blood_crossbow", CompressedBloodCrossbowItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds the identifier speedrun:<name>, wraps it in a key for the item registry and
		// registers through the game's items helper. The helper prepares a properties object and
		// applies the supplier to it to create the item.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("speedrun", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
