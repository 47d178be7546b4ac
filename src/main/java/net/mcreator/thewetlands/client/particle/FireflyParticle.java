/*
 * Client-only particle that a provider builds from a shared sprite set. The constructor shrinks
 * the spawn velocity to a tenth and picks a sprite from the set. Each frame, the drawn size is the
 * superclass size multiplied by FireflyParticleVisualScaleProcedure.execute, fed the particle's
 * f_107224_ value, and m_6355_ returns one fixed constant.
 */
package net.mcreator.thewetlands.client.particle;

import net.mcreator.thewetlands.procedures.FireflyParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends TextureSheetParticle {
	/**
	 * Kept from the constructor argument; nothing in this class reads it again after m_108339_ is
	 * called.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Static factory so registration code can hand over a sprite set and get back a provider bound
	 * to it.
	 */
	public static FireflyParticleProvider provider(SpriteSet spriteSet) {
		return new FireflyParticleProvider(spriteSet);
	}

	public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, and every particle from this provider shares its one sprite set. The
		 * spawn velocity is passed through unchanged; the constructor does the scaling.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FireflyParticle particle = new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 60;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// All three velocity components are scaled by 0.1, so a spawn velocity of (0.5, 1.0, 0.0)
		// becomes (0.05, 0.1, 0.0).
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// Runs last, after spriteSet has been assigned.
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns 0xF000F0 whatever partialTick is, so the value never changes between frames.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * The superclass result is multiplied by the procedure's value for the current f_107224_. A
	 * procedure result of 0 gives zero drawn size, and a result of 0.5 halves it.
	 */
	@Override
	public float m_5902_(float scale) {
		// Glows up and fades three times over its 60 ticks
		return super.m_5902_(scale) * (float) FireflyParticleVisualScaleProcedure.execute(this.f_107224_);
	}
}
