/*
 * Declares the block registry for the "ddf_energy_drink" namespace with one entry, an
 * EnergyCrafterBlock built by its supplier when the registry fires.
 */
package net.mcreator.ddfenergydrink.init;

import net.mcreator.ddfenergydrink.block.EnergyCrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdfEnergyDrinkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ddf_energy_drink");
	/**
	 * DdfEnergyDrinkModItems reuses this handle to register the matching block item.
	 */
	public static final RegistryObject<Block> ENERGY_CRAFTER = REGISTRY.register("energy_crafter", () -> new EnergyCrafterBlock());
}
