/*
 * Behaviorless item that the test expects in the combat tab.
 */
package net.alvonor.item;

import net.minecraft.world.item.Item;

public class OtrinutogoItem extends Item {
	public OtrinutogoItem(Item.Properties properties) {
		super(properties);
	}
}
