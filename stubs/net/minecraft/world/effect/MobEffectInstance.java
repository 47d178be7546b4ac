// Stand-in for MobEffectInstance (Minecraft 1.20.1): an effect, duration, amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect e, int duration) { this(e, duration, 0); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }

	/**
	 * A weaker but longer effect is dropped; vanilla keeps it hidden to resume later.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && duration >= o.duration) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
