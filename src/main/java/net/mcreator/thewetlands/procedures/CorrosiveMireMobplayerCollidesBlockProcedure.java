/*
 * On contact, adds a short effect to a living entity when its level passes the m_5776_ check, then
 * rolls separately for 1 point of damage of a registry-resolved damage type. The damage roll
 * applies to any non-null entity and has no level check.
 */
package net.mcreator.thewetlands.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorrosiveMireMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !(_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2, 3));
		// Each call creates a new RandomSource. The drawn value, between 1 and 4, must equal 1 for
		// damage to be dealt.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 1);
	}
}
