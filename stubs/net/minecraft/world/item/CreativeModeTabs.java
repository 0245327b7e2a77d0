// Stand-in for the game's own creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids, not the game's ResourceKeys.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat");
	public static final ResourceLocation INGREDIENTS = ResourceLocation.parse("ingredients");
}
