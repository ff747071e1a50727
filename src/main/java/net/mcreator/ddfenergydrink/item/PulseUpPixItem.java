/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.ddfenergydrink.item;

import net.minecraft.world.item.Item;

public class PulseUpPixItem extends Item {
	public PulseUpPixItem() {
		super(new Item.Properties());
	}
}
