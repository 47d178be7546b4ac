// Stand-in for ParticleRenderType (Minecraft 1.20.1): named constants.
package net.minecraft.client.particle;

/**
 * Constants here only carry a name; Minecraft's also set up and finish drawing.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new Named("PARTICLE_SHEET_LIT"), f_107434_ = new Named("NO_RENDER");
	record Named(String name) implements ParticleRenderType { public String toString() { return name; } }
}
