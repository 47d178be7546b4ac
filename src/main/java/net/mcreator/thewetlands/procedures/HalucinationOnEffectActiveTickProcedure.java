/*
 * Runs per call for an entity under the hallucination effect and spawns floating-block particles
 * at random around the point stored in Hallucination_X and Hallucination_Z, not around the entity
 * itself. Height follows the entity's current m_20186_(). Three independent rolls spawn small,
 * normal and large blocks, each rarer and spread wider than the last. Nothing is spawned unless
 * the entity's level is a ServerLevel.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.init.TheWetlandsModParticleTypes;
import net.mcreator.thewetlands.network.TheWetlandsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class HalucinationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double HallucinationX = 0;
		double HallucinationZ = 0;
		// Both coordinates read 0 when the entity lacks the capability, because the fallback is a
		// fresh PlayerVariables, so particles then cluster near world x = 0, z = 0.
		HallucinationX = (entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWetlandsModVariables.PlayerVariables())).Hallucination_X;
		HallucinationZ = (entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWetlandsModVariables.PlayerVariables())).Hallucination_Z;
		// Blocks appear around the spot where the hallucination started, rising or sinking slowly
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			// The vertical speed is an integer draw from -1 to 1 times 0.1, so it is -0.1, 0 or
			// 0.1. Count 1 and speed 0.1 are passed on to m_8767_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheWetlandsModParticleTypes.FLOATING_BLOCK_SMALL.get()), HallucinationX + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 6),
					HallucinationZ + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), 1, 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) * 0.1, 0, 0.1);
		}
		// Normal blocks roll in the range 1–8 and spread ±10 horizontally, -2 to +8 vertically.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheWetlandsModParticleTypes.FLOATING_BLOCK.get()), HallucinationX + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 8),
					HallucinationZ + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) * 0.1, 0, 0.1);
		}
		// Large blocks are the rarest, rolling in the range 1–16, and spread ±12 with a vertical
		// offset of 0 to 10, so they never appear below the entity.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheWetlandsModParticleTypes.FLOATING_BLOCK_LARGE.get()), HallucinationX + Mth.m_216271_(RandomSource.m_216327_(), -12, 12), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 10),
					HallucinationZ + Mth.m_216271_(RandomSource.m_216327_(), -12, 12), 1, 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) * 0.1, 0, 0.1);
		}
	}
}
