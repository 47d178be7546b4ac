// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.20.1): how a particle is drawn (named constants only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new Named("PARTICLE_SHEET_LIT");
	ParticleRenderType f_107434_ = new Named("NO_RENDER");

	record Named(String name) implements ParticleRenderType {
		public String toString() { return name; }
	}
}
