/*
 * Fills two existing creative tabs as their contents are built: seven drink items and the energy
 * crafter's item go into one tab, PULSE_UP_PIX into the other. Each drink must already be
 * registered, since get() is called on its handle.
 */
package net.mcreator.ddfenergydrink.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdfEnergyDrinkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ddf_energy_drink");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built; ResourceKey instances are interned, so ==
		// matches the tab key, and tabs other than these two get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DdfEnergyDrinkModItems.PULSE_UP.get());
			tabData.m_246326_(DdfEnergyDrinkModItems.ENERGYCAN.get());
			tabData.m_246326_(DdfEnergyDrinkModItems.TOP_DOG.get());
			tabData.m_246326_(DdfEnergyDrinkModItems.LIT_ENERGY.get());
			tabData.m_246326_(DdfEnergyDrinkModItems.FLASH_ORANGE.get());
			tabData.m_246326_(DdfEnergyDrinkModItems.JAGUAR.get());
			tabData.m_246326_(DdfEnergyDrinkModItems.EDELVEIS.get());
			// The crafter entry comes from m_5456_() on the block rather than from the
			// ENERGY_CRAFTER handle in DdfEnergyDrinkModItems; entries appear in the tab in the
			// order they are accepted.
			tabData.m_246326_(DdfEnergyDrinkModBlocks.ENERGY_CRAFTER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DdfEnergyDrinkModItems.PULSE_UP_PIX.get());
		}
	}
}
