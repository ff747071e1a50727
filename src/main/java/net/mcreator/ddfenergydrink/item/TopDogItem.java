package net.mcreator.ddfenergydrink.item;

import net.minecraft.world.item.Item;

public class TopDogItem extends Item {
	public TopDogItem() {
		super(new Item.Properties());
	}
}
