/*
 * Plain item with no behavior of its own; tests place it in ingredients.
 */
package net.alvonor.item;

import net.minecraft.world.item.Item;

public class NaconehnicOTItem extends Item {
	public NaconehnicOTItem(Item.Properties properties) {
		super(properties);
	}
}
