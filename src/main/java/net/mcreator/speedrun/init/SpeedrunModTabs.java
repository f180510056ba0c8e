/*
 * Places the mod's items in the creative inventory. load registers a new tab keyed
 * speedrun:blood_tab, whose icon is a BLOOD stack and whose entries are all twenty
 * SpeedrunModItems fields. It then attaches listeners that append subsets of those items to three
 * existing tabs. The icon supplier and the entry lambdas read the item fields only when they run,
 * but they still rely on SpeedrunModItems.load having filled those fields.
 */
package net.mcreator.speedrun.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SpeedrunModTabs {
	/**
	 * Key of the custom tab in the item group registry. It is created when the class loads, before
	 * load registers the tab under it, so other code can name the tab by key.
	 */
	public static class_5321<class_1761> TAB_BLOOD_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("speedrun", "blood_tab"));

	public static void load() {
		// The title is a translatable key, so the text shown comes from a language entry for
		// item_group.speedrun.blood_tab, and without one the raw key is shown.
		class_2378.method_39197(
				class_7923.field_44687,
				SpeedrunModTabs.TAB_BLOOD_TAB,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.speedrun.blood_tab"))
						.method_47320(() -> new class_1799(SpeedrunModItems.BLOOD))
						.method_47317((parameters, tabData) -> {
							// Entries appear in the order they are added: the eleven plain blood
							// items first, then the nine compressed ones.
							tabData.method_45421(SpeedrunModItems.BLOOD_ARMOR_HELMET);
							tabData.method_45421(SpeedrunModItems.BLOOD_ARMOR_CHESTPLATE);
							tabData.method_45421(SpeedrunModItems.BLOOD_ARMOR_LEGGINGS);
							tabData.method_45421(SpeedrunModItems.BLOOD_ARMOR_BOOTS);
							tabData.method_45421(SpeedrunModItems.BLOOD_SWORD);
							tabData.method_45421(SpeedrunModItems.BLOOD_PICKAXE);
							tabData.method_45421(SpeedrunModItems.BLOOD);
							tabData.method_45421(SpeedrunModItems.BLOOD_GEM);
							tabData.method_45421(SpeedrunModItems.BLOOD_BOW);
							tabData.method_45421(SpeedrunModItems.BLOOD_CROSSBOW);
							tabData.method_45421(SpeedrunModItems.BLOOD_SHIELD);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_HELMET);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_CHESTPLATE);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_LEGGINGS);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_BOOTS);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_SWORD);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_PICKAXE);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_SHIELD);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_BOW);
							tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_CROSSBOW);
						}).method_47324());

		// Each listener below appends to an existing tab. An item may appear in several tabs:
		// BLOOD_GEM is added both here and by the third listener, as well as in the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SpeedrunModItems.BLOOD_SWORD);
			tabData.method_45421(SpeedrunModItems.BLOOD_GEM);
			tabData.method_45421(SpeedrunModItems.BLOOD_BOW);
			tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_HELMET);
			tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_CHESTPLATE);
			tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_LEGGINGS);
			tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_BOOTS);
			tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_SWORD);
		});
		// BLOOD is the only item this listener adds.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(SpeedrunModItems.BLOOD);
		});
		// COMPRESSED_BLOOD_BOW is added here but not to the first listener, whereas BLOOD_BOW is
		// added only to the first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SpeedrunModItems.BLOOD_PICKAXE);
			tabData.method_45421(SpeedrunModItems.BLOOD_GEM);
			tabData.method_45421(SpeedrunModItems.BLOOD_CROSSBOW);
			tabData.method_45421(SpeedrunModItems.BLOOD_SHIELD);
			tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_PICKAXE);
			tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_SHIELD);
			tabData.method_45421(SpeedrunModItems.COMPRESSED_BLOOD_BOW);
		});
	}
}
