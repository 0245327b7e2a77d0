/*
 * Plain item with no added behavior, expected in the ingredients tab.
 */
package net.alvonor.item;

import net.minecraft.world.item.Item;

public class ShardotItem extends Item {
	public ShardotItem(Item.Properties properties) {
		super(properties);
	}
}
