// Stand-in: the example.
package net.minecraft.client.main;

import net.mcreator.ddfenergydrink.DdfEnergyDrinkMod;
import net.mcreator.ddfenergydrink.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static void main(String[] args) {
		new DdfEnergyDrinkMod();
		DdfEnergyDrinkModScreens.clientLoad(new FMLClientSetupEvent());
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (var entry : DdfEnergyDrinkModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println(entry.getId() + ": " + player.m_21220_() + " in " + player.m_9236_().m_46472_().location());
		}
	}
}
