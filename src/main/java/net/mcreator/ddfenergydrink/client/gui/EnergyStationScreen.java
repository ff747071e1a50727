/*
 * Client screen for EnergyStationMenu. It passes the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing of its own. The test expects the factory registered
 * for ENERGY_STATION to build this class.
 */
package net.mcreator.ddfenergydrink.client.gui;

import net.mcreator.ddfenergydrink.world.inventory.EnergyStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnergyStationScreen extends AbstractContainerScreen<EnergyStationMenu> {
	public EnergyStationScreen(EnergyStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
