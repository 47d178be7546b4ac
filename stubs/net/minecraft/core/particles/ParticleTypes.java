// Stand-in for ParticleTypes (Minecraft 1.20.1): vanilla types, registered on init.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	/**
	 * Only two vanilla types exist here; Minecraft defines many more.
	 */
	public static final SimpleParticleType f_123796_ = m_123824_("cloud", false), f_175833_ = m_123824_("spore_blossom_air", false);
	private static SimpleParticleType m_123824_(String id, boolean overrideLimiter) {
		SimpleParticleType t = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), t);
		return t;
	}
}
