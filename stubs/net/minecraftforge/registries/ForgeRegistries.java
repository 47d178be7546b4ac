// Stand-in for ForgeRegistries (Forge 47): one registry per key.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import static net.minecraft.core.registries.Registries.*;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new ConcurrentHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = registry(f_256747_);
	public static final IForgeRegistry<Fluid> FLUIDS = registry(f_256808_);
	public static final IForgeRegistry<Item> ITEMS = registry(f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry(f_256929_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(f_256840_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry(f_256890_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(f_256939_);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> registry(Keys.FLUID_TYPES);
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
	/**
	 * Forge has no such method; here any key gets an empty in-memory registry on first use, which
	 * is shared afterwards.
	 */
	public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
}
