/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.tameablecircuitbackport.item;

import net.minecraft.world.item.Item;

public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties());
	}
}
