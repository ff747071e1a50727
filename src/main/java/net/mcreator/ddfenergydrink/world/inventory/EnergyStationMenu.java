package net.mcreator.ddfenergydrink.world.inventory;

import net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EnergyStationMenu extends AbstractContainerMenu {
	public EnergyStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdfEnergyDrinkModMenus.ENERGY_STATION.get(), id);
	}
}
