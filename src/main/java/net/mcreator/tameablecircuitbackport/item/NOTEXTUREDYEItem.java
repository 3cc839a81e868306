/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.tameablecircuitbackport.item;

import net.minecraft.world.item.Item;

public class NOTEXTUREDYEItem extends Item {
	public NOTEXTUREDYEItem() {
		super(new Item.Properties());
	}
}
