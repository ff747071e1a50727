/*
 * JUnit checks of the mod's registrations and drinks. The static block builds the mod once, so
 * every registry object holds its entry before any test calls get(). One test fills two vanilla
 * creative tabs and looks up the energy station screen. The others make a ServerPlayer drink and
 * check its effects, an advancement and its dimension.
 */
package net.mcreator.ddfenergydrink;

import static net.mcreator.ddfenergydrink.init.DdfEnergyDrinkModItems.*;
import static org.junit.Assert.*;
import java.util.*;
import net.mcreator.ddfenergydrink.client.gui.EnergyStationScreen;
import net.mcreator.ddfenergydrink.init.*;
import net.mcreator.ddfenergydrink.world.inventory.EnergyStationMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class DdfEnergyDrinkModTest {
	/**
	 * JUnit builds a new instance per test method, so each test gets a fresh server and a player
	 * in the overworld level.
	 */
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer());

	static {
		new DdfEnergyDrinkMod();
	}

	@Test
	public void startFillsTabsAndRegistersScreen() {
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		DdfEnergyDrinkModTabs.buildTabContentsVanilla(food);
		DdfEnergyDrinkModTabs.buildTabContentsVanilla(tools);
		// List.equals compares position by position, so the tab code must add these eight entries
		// in exactly this order.
		assertEquals(List.of(PULSE_UP.get(), ENERGYCAN.get(), TOP_DOG.get(), LIT_ENERGY.get(), FLASH_ORANGE.get(), JAGUAR.get(), EDELVEIS.get(), ENERGY_CRAFTER.get()), food.getEntries());
		assertEquals(List.of(PULSE_UP_PIX.get()), tools.getEntries());
		// SCREENS is filled only by this call; without it the lookup below gives null and the
		// chained call throws.
		DdfEnergyDrinkModScreens.clientLoad(new FMLClientSetupEvent());
		// The menu and the screen are built from nulls, which works only because neither
		// constructor reads those arguments.
		assertTrue(MenuScreens.SCREENS.get(DdfEnergyDrinkModMenus.ENERGY_STATION.get()).m_96214_(new EnergyStationMenu(0, null, null), null, null) instanceof EnergyStationScreen);
	}

	@Test
	public void drinkGivesItsEffectOnTheServerOnly() {
		JAGUAR.get().m_5922_(null, player.m_9236_(), player);
		// Record equality means the effect, the duration 1200 and the amplifier 2 must all match.
		assertTrue(player.m_21220_().contains(new MobEffectInstance(MobEffects.f_19605_, 1200, 2)));
		// Its Level is built with clientSide true, so the drink must leave this entity's effects
		// empty.
		LivingEntity client = new LivingEntity(new Level(Level.f_46428_, true)) {
		};
		JAGUAR.get().m_5922_(null, client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	public void litEnergyGrantsItsAdvancementAndMovesToDdfWorld() {
		LIT_ENERGY.get().m_5922_(null, player.m_9236_(), player);
		// m_8193_ is true only once every criterion from the advancement's JSON has left the
		// remaining set.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ddf_energy_drink:litvinachivmrnt"))).m_8193_());
		assertEquals("ddf_energy_drink:ddfworld", player.m_9236_().m_46472_().location().toString());
	}
}
