/*
 * Plain item; the test expects it in the combat tab.
 */
package net.alvonor.item;

import net.minecraft.world.item.Item;

public class PikaOtItem extends Item {
	public PikaOtItem(Item.Properties properties) {
		super(properties);
	}
}
