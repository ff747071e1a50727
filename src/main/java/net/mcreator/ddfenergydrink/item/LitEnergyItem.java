package net.mcreator.ddfenergydrink.item;

import net.minecraft.world.item.Item;

public class LitEnergyItem extends Item {
	public LitEnergyItem() {
		super(new Item.Properties());
	}
}
