// Stand-in for the loader's event that fills a tab.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	private final List<Item> items;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> items) {
		this.tabKey = tabKey;
		this.items = items;
	}

	/**
	 * Plain id; the real event returns a ResourceKey.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
