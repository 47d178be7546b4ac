// Stand-in for Registry (Minecraft 1.20.1): holders by key of a level's data registry.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> loader;
	// loader: a key's value as the data pack defines it (null: undefined)
	Registry(Function<ResourceKey<T>, T> loader) { this.loader = loader; }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = holders.computeIfAbsent(key, Holder.Reference::new);
		if (h.value == null && (h.value = loader.apply(key)) == null) throw new IllegalStateException("Missing key in registry: " + key);
		return h;
	}
}
