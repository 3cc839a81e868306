/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tameablecircuitbackport.item;

import net.minecraft.world.item.Item;

public class WirebreadItem extends Item {
	public WirebreadItem() {
		super(new Item.Properties());
	}
}
