// Stand-in for the game's registry: ids to values, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps ids in insertion order; registering one twice throws.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) {
		this.name = name;
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public void register(ResourceLocation id, T value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
}
