// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 47): the registries the mod fills, one per registry key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new ConcurrentHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = registry(Registries.f_256747_);
	public static final IForgeRegistry<Fluid> FLUIDS = registry(Registries.f_256808_);
	public static final IForgeRegistry<Item> ITEMS = registry(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry(Registries.f_256929_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(Registries.f_256840_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry(Registries.f_256890_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(Registries.f_256939_);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> registry(Keys.FLUID_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	/** Stand-in: the registry of a key (also vanilla-only ones such as creative mode tabs), created empty on first use. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
}
