/*
 * Container menu for the energy station, typed by the ENERGY_STATION registry object and holding
 * no slots. m_6875_ accepts every player, and m_7648_ gives ItemStack.f_41583_ for every index.
 */
package net.mcreator.ddfenergydrink.world.inventory;

import net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class EnergyStationMenu extends AbstractContainerMenu {
	public EnergyStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// ENERGY_STATION must already be registered when a menu is built, because its value is
		// read here.
		super(DdfEnergyDrinkModMenus.ENERGY_STATION.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
