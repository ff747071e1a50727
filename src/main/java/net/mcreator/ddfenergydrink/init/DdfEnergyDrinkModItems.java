/*
 * Holds the item registry for the "ddf_energy_drink" namespace: eight drink items, each built by
 * its own class when the registry fires, plus one BlockItem for the energy crafter block. The
 * block item goes through the private helper, which takes its name from the block handle's id and
 * resolves the block itself only inside the supplier.
 */
package net.mcreator.ddfenergydrink.init;

import net.mcreator.ddfenergydrink.item.EdelveisItem;
import net.mcreator.ddfenergydrink.item.EnergycanItem;
import net.mcreator.ddfenergydrink.item.FlashOrangeItem;
import net.mcreator.ddfenergydrink.item.JaguarItem;
import net.mcreator.ddfenergydrink.item.LitEnergyItem;
import net.mcreator.ddfenergydrink.item.PulseUpItem;
import net.mcreator.ddfenergydrink.item.PulseUpPixItem;
import net.mcreator.ddfenergydrink.item.TopDogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdfEnergyDrinkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ddf_energy_drink");
	public static final RegistryObject<Item> PULSE_UP = REGISTRY.register("pulse_up", () -> new PulseUpItem());
	public static final RegistryObject<Item> ENERGYCAN = REGISTRY.register("energycan", () -> new EnergycanItem());
	public static final RegistryObject<Item> TOP_DOG = REGISTRY.register("top_dog", () -> new TopDogItem());
	public static final RegistryObject<Item> LIT_ENERGY = REGISTRY.register("lit_energy", () -> new LitEnergyItem());
	public static final RegistryObject<Item> FLASH_ORANGE = REGISTRY.register("flash_orange", () -> new FlashOrangeItem());
	public static final RegistryObject<Item> JAGUAR = REGISTRY.register("jaguar", () -> new JaguarItem());
	public static final RegistryObject<Item> EDELVEIS = REGISTRY.register("edelveis", () -> new EdelveisItem());
	public static final RegistryObject<Item> PULSE_UP_PIX = REGISTRY.register("pulse_up_pix", () -> new PulseUpPixItem());
	/**
	 * Reading DdfEnergyDrinkModBlocks.ENERGY_CRAFTER here loads that class first; the handle's id
	 * is known before the block object exists, so this works during class initialisation.
	 */
	public static final RegistryObject<Item> ENERGY_CRAFTER = block(DdfEnergyDrinkModBlocks.ENERGY_CRAFTER);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, so the block is looked up when items
		// register, which in Forge comes after blocks; calling it eagerly during class
		// initialisation would fail because the block is not created yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
