// Stand-in for the game's creative tab, its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon = () -> null;
	private boolean searchBar;
	public BiConsumer<Boolean, Consumer<Item>> displayItems = (hasPermissions, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Takes a flag and item sink, not the game's display parameters and output.
	 */
	public CreativeModeTab displayItems(BiConsumer<Boolean, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		this.searchBar = true;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	@Override
	public String toString() {
		return title.key() + " icon=" + icon.get() + " searchBar=" + searchBar;
	}
}
