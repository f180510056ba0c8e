// Stand-in for Minecraft's EquipmentAssetKeys (class_10191): the key of the equipment asset registry (its asset type is not named by the mod).
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "equipment_asset"));
}
