// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.20.1): vanilla particle types the mod names, registered on class init.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = m_123824_("cloud", false);
	public static final SimpleParticleType f_175833_ = m_123824_("spore_blossom_air", false);

	private static SimpleParticleType m_123824_(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
