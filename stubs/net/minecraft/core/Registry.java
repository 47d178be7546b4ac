// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1): holders by key of one data-driven registry of a level.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> loader;

	/** Stand-in: loader makes the value of a key as the data pack would define it (null: none defined). */
	Registry(Function<ResourceKey<T>, T> loader) { this.loader = loader; }

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = holders.computeIfAbsent(key, Holder.Reference::new);
		if (h.value == null && (h.value = loader.apply(key)) == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return h;
	}
}
