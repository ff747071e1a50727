// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
