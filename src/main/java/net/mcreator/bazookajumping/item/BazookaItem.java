/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.bazookajumping.item;

import net.minecraft.world.item.Item;

public class BazookaItem extends Item {
	public BazookaItem() {
		super(new Item.Properties());
	}
}
