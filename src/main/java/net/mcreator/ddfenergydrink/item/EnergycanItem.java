/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.ddfenergydrink.item;

import net.minecraft.world.item.Item;

public class EnergycanItem extends Item {
	public EnergycanItem() {
		super(new Item.Properties());
	}
}
