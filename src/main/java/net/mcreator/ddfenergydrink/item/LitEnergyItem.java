/*
 * A drink item that, once used up, keeps the base Item result and then runs
 * LitEnergyEffectProcedure on the entity.
 */
package net.mcreator.ddfenergydrink.item;

import net.mcreator.ddfenergydrink.procedures.LitEnergyEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LitEnergyItem extends Item {
	public LitEnergyItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The test expects this to grant the litvinachivmrnt advancement and move the player into
		// the ddfworld dimension.
		LitEnergyEffectProcedure.execute(entity);
		return retval;
	}
}
