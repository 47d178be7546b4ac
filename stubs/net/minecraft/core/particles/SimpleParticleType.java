// Stand-in for SimpleParticleType (Minecraft 1.20.1): its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean o) { super(o); }
	public SimpleParticleType m_6012_() { return this; }
}
