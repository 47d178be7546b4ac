// Stand-in for Particle (Minecraft 1.20.1): ages, moves, dies at lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LightLayer;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_, f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		f_107209_ = x; f_107210_ = y; f_107211_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		f_107209_ = f_107212_; f_107210_ = f_107213_; f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_; f_107216_ *= f_172258_; f_107217_ *= f_172258_;
	}

	/**
	 * Moves straight through blocks, unlike Minecraft, which stops particles that have physics at
	 * block shapes and slows them on the ground.
	 */
	public void m_6257_(double dx, double dy, double dz) { m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz); }
	public void m_107264_(double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float w, float h) { f_107221_ = w; f_107222_ = h; }
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }

	protected int m_6355_(float partialTick) {
		BlockPos pos = BlockPos.m_274561_(f_107212_, f_107213_, f_107214_);
		return f_107208_.m_45517_(LightLayer.SKY, pos) << 20 | f_107208_.m_45517_(LightLayer.BLOCK, pos) << 4;
	}

	public abstract ParticleRenderType m_7556_();
}
