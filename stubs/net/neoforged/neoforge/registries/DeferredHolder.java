// Stand-in for the loader's handle on a registry entry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * get() throws until the registry holds a value for id.
 */
public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;
	final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
