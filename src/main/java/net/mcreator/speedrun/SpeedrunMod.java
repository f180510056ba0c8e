package net.mcreator.speedrun;

import net.fabricmc.api.ModInitializer;
import net.mcreator.speedrun.init.SpeedrunModItems;
import net.mcreator.speedrun.init.SpeedrunModTabs;

/**
 * Main entry point: registers the items, then the tabs that list them.
 */
public class SpeedrunMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items go first, since the tabs list them and use one as icon.
		SpeedrunModItems.load();
		SpeedrunModTabs.load();
	}
}
