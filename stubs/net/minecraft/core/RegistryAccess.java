// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.20.1): a level's data-driven registries (vanilla data: biomes, damage types).
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(loader(k))); }

	private static Function loader(ResourceKey<?> registry) {
		if (registry == Registries.f_268580_)
			return k -> new DamageType(((ResourceKey<?>) k).m_135782_().m_135815_(), 0.1f);
		if (registry == ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")))
			return k -> new Biome();
		return k -> null;
	}
}
