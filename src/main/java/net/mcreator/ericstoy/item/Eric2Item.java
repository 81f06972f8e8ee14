/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.ericstoy.item;

import net.minecraft.world.item.Item;

public class Eric2Item extends Item {
	public Eric2Item() {
		super(new Item.Properties());
	}
}
