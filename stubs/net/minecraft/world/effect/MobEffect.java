// Stand-in for MobEffect (Minecraft 1.20.1): an effect kind and its hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity e, int amplifier) {}
	/**
	 * Always false here; vanilla ticks poison and similar effects periodically.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity e, AttributeMap a, int amplifier) {}
	public void m_6386_(LivingEntity e, AttributeMap a, int amplifier) {}
}
