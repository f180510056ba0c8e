/*
 * Keeps the client-side table from each armor item of the two sets to the texture drawn for it.
 * clientLoad fills it with eight entries, four per set, and every piece of a set shares that set's
 * one identifier. Calling clientLoad again only puts the same pairs back.
 */
package net.mcreator.speedrun.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SpeedrunModArmorModels {
	/**
	 * Each armor piece to the texture it is drawn with: the humanoid layer of its material's
	 * equipment asset.
	 */
	public static final Map<class_1792, class_2960> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		// method_60654 parses a whole namespace:path string, so the speedrun namespace is taken
		// from the text itself.
		class_2960 bloodArmor = class_2960.method_60654("speedrun:textures/entity/equipment/humanoid/blood_armor.png");
		class_2960 compressedBlood = class_2960.method_60654("speedrun:textures/entity/equipment/humanoid/compressed_blood.png");
		ARMOR_MODELS.put(SpeedrunModItems.BLOOD_ARMOR_HELMET, bloodArmor);
		ARMOR_MODELS.put(SpeedrunModItems.BLOOD_ARMOR_CHESTPLATE, bloodArmor);
		ARMOR_MODELS.put(SpeedrunModItems.BLOOD_ARMOR_LEGGINGS, bloodArmor);
		ARMOR_MODELS.put(SpeedrunModItems.BLOOD_ARMOR_BOOTS, bloodArmor);
		ARMOR_MODELS.put(SpeedrunModItems.COMPRESSED_BLOOD_HELMET, compressedBlood);
		ARMOR_MODELS.put(SpeedrunModItems.COMPRESSED_BLOOD_CHESTPLATE, compressedBlood);
		ARMOR_MODELS.put(SpeedrunModItems.COMPRESSED_BLOOD_LEGGINGS, compressedBlood);
		ARMOR_MODELS.put(SpeedrunModItems.COMPRESSED_BLOOD_BOOTS, compressedBlood);
	}
}
