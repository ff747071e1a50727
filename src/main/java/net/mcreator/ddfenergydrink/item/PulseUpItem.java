package net.mcreator.ddfenergydrink.item;

import net.minecraft.world.item.Item;

public class PulseUpItem extends Item {
	public PulseUpItem() {
		super(new Item.Properties());
	}
}
