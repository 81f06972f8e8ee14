/*
 * Item built on default properties, adding no behaviour.
 */
package net.mcreator.ericstoy.item;

import net.minecraft.world.item.Item;

public class EricItem extends Item {
	public EricItem() {
		super(new Item.Properties());
	}
}
