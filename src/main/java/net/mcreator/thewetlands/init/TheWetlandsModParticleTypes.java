/*
 * Registers eight simple particle types under the_wetlands. None carries extra data, and each gets
 * a limiter flag of its own.
 */
package net.mcreator.thewetlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWetlandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_wetlands");
	/**
	 * The boolean is the vanilla overrideLimiter flag. It is true here and for the floating block
	 * and portal types, and false for green_click, sparkle and firefly. Changing it changes how
	 * client spawning code treats that particle type.
	 */
	public static final RegistryObject<SimpleParticleType> MAGICAL_RAINDROP = REGISTRY.register("magical_raindrop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_CLICK = REGISTRY.register("green_click", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOATING_BLOCK = REGISTRY.register("floating_block", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLOATING_BLOCK_LARGE = REGISTRY.register("floating_block_large", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLOATING_BLOCK_SMALL = REGISTRY.register("floating_block_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PORTAL_PARTICLE_1 = REGISTRY.register("portal_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
}
