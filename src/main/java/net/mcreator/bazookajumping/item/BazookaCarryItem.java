/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.bazookajumping.item;

import net.minecraft.world.item.Item;

public class BazookaCarryItem extends Item {
	public BazookaCarryItem() {
		super(new Item.Properties());
	}
}
