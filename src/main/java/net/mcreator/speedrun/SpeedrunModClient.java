/*
 * Client entry point that, when the client initializes, only delegates to
 * SpeedrunModArmorModels.clientLoad for armor model setup.
 */
package net.mcreator.speedrun;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.speedrun.init.SpeedrunModArmorModels;

@Environment(value = EnvType.CLIENT)
public class SpeedrunModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SpeedrunModArmorModels.clientLoad();
    }
}
