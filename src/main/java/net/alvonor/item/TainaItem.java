/*
 * Plain item; the tests expect it in the ingredients tab.
 */
package net.alvonor.item;

import net.minecraft.world.item.Item;

public class TainaItem extends Item {
	public TainaItem(Item.Properties properties) {
		super(properties);
	}
}
