// Stand-in: the example, playing Forge's and the game's part.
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
		for (String name : args) {
			Item item = DdfEnergyDrinkModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println(name + ": " + player.m_21220_() + " in " + player.m_9236_().m_46472_().location());
		}
	}
}
