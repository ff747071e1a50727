/*
 * Declares a block with no behaviour beyond Block, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.ddfenergydrink.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyCrafterBlock extends Block {
	public EnergyCrafterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
