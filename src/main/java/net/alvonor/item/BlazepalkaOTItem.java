/*
 * Plain item; the test expects it in the ingredients tab.
 */
package net.alvonor.item;

import net.minecraft.world.item.Item;

public class BlazepalkaOTItem extends Item {
	public BlazepalkaOTItem(Item.Properties properties) {
		super(properties);
	}
}
