/*
 * Plain item; tests expect it in ingredients and as tab icon.
 */
package net.alvonor.item;

import net.minecraft.world.item.Item;

public class FireEsenItem extends Item {
	public FireEsenItem(Item.Properties properties) {
		super(properties);
	}
}
