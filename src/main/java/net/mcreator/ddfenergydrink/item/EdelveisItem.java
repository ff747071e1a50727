/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.ddfenergydrink.item;

import net.minecraft.world.item.Item;

public class EdelveisItem extends Item {
	public EdelveisItem() {
		super(new Item.Properties());
	}
}
