/*
 * Mod entry point: constructing it fetches the mod event bus from the loading context and hands
 * the block, item, creative tab and menu registries to that bus, in this order.
 */
package net.mcreator.ddfenergydrink;

import net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModBlocks;
import net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModItems;
import net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModMenus;
import net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ddf_energy_drink")
public class DdfEnergyDrinkMod {
	public DdfEnergyDrinkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DdfEnergyDrinkModBlocks.REGISTRY.register(bus);
		DdfEnergyDrinkModItems.REGISTRY.register(bus);
		DdfEnergyDrinkModTabs.REGISTRY.register(bus);
		DdfEnergyDrinkModMenus.REGISTRY.register(bus);
	}
}
