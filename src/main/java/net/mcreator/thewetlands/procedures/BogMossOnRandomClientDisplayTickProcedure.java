/*
 * Spawns one firefly particle near the given block, only where its block-light level is below 1.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.init.TheWetlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class BogMossOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 1) {
			// The x and z offsets draw from -12 to 12 and the y offset from 0 to 2, so particles
			// can appear up to 12 blocks out. The three motion arguments draw from 0 to 0 and are
			// always zero.
			world.m_7106_((SimpleParticleType) (TheWetlandsModParticleTypes.FIREFLY.get()),
					x + Mth.m_216271_(RandomSource.m_216327_(), -12, 12), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), -12, 12), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		}
	}
}
