// Stand-in for Minecraft's BlockTags (class_3481): the incorrect-for-tool tag the tool materials name.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60655("minecraft", "incorrect_for_netherite_tool"));
}
