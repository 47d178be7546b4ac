// Stand-in for ResourceKey (Minecraft 1.20.1): interned keys.
package net.minecraft.resources;

import net.minecraft.core.*;
import java.util.*;
import java.util.concurrent.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation location;
	private ResourceKey(String name, ResourceLocation location) { this.name = name; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(k, location)); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + name + "]"; }
}
