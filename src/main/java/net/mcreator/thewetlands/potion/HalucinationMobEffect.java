/*
 * A harmful mob effect whose hooks each pass the affected entity to one procedure. m_6385_ goes to
 * the start procedure and m_6742_ to the active-tick procedure. m_6386_ runs the base behaviour
 * first and then calls the expiry procedure. The start and expiry procedures set and clear the
 * shared Hallucination player variable, so the flag stays set from application until expiry.
 */
package net.mcreator.thewetlands.potion;

import net.mcreator.thewetlands.procedures.HalucinationEffectExpiresProcedure;
import net.mcreator.thewetlands.procedures.HalucinationEffectStartedappliedProcedure;
import net.mcreator.thewetlands.procedures.HalucinationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HalucinationMobEffect extends MobEffect {
	public HalucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11630004);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HalucinationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result does not depend on the duration or amplifier.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity pLivingEntity, AttributeMap pAttributeMap, int pAmplifier) {
		super.m_6386_(pLivingEntity, pAttributeMap, pAmplifier);
		HalucinationEffectExpiresProcedure.execute(pLivingEntity);
	}

	@Override
	public void m_6385_(LivingEntity pLivingEntity, AttributeMap pAttributeMap, int pAmplifier) {
		// Unlike m_6386_, this hook does not call the superclass, so only the procedure runs here.
		HalucinationEffectStartedappliedProcedure.execute(pLivingEntity);
	}
}
