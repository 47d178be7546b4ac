// Stand-in for RegistryAccess (Minecraft 1.20.1): biome and damage type registries.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.biome.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(loader(k))); }
	/**
	 * Invents a value for any damage type or biome key; Minecraft has only those the data packs
	 * define.
	 */
	private static Function loader(ResourceKey<?> r) {
		if (r == Registries.f_268580_) return k -> new DamageType(((ResourceKey<?>) k).m_135782_().m_135815_(), 0.1f);
		if (r == ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"))) return k -> new Biome();
		return k -> null;
	}
}
