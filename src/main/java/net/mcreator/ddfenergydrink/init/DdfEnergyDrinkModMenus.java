/*
 * Registers one menu type, energy_station, in the mod namespace.
 */
package net.mcreator.ddfenergydrink.init;

import net.mcreator.ddfenergydrink.world.inventory.EnergyStationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdfEnergyDrinkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ddf_energy_drink");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a data buffer, so opening this menu
	 * can carry extra data from the server that EnergyStationMenu's constructor reads on the
	 * client.
	 */
	public static final RegistryObject<MenuType<EnergyStationMenu>> ENERGY_STATION = REGISTRY.register("energy_station", () -> IForgeMenuType.create(EnergyStationMenu::new));
}
