/*
 * Client-only Fabric entry point that, at client start, runs the block module's client setup first
 * and then loads the screens module.
 */
package net.mcreator.ddfenergydrink;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModBlocks;
import net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DdfEnergyDrinkModBlocks.clientLoad();
		DdfEnergyDrinkModScreens.load();
	}
}
