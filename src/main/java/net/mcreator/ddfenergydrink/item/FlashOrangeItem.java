package net.mcreator.ddfenergydrink.item;

import net.minecraft.world.item.Item;

public class FlashOrangeItem extends Item {
	public FlashOrangeItem() {
		super(new Item.Properties());
	}
}
