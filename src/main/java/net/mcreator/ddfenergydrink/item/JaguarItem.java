package net.mcreator.ddfenergydrink.item;

import net.minecraft.world.item.Item;

public class JaguarItem extends Item {
	public JaguarItem() {
		super(new Item.Properties());
	}
}
