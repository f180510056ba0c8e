// Stand-in for Minecraft's ItemUsageContext (class_1838): the player, if any, who used an item on a block.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1838 {
	private final class_1657 player;

	public class_1838(@Nullable class_1657 player) {
		this.player = player;
	}

	@Nullable
	public class_1657 method_8036() {
		return player;
	}
}
