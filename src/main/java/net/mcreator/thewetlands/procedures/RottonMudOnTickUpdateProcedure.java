/*
 * Emits one particle rising at 0.2 just above the block at (x, y, z), but only when the block
 * state directly above fails its check.
 */
package net.mcreator.thewetlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RottonMudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// The X and Z offsets are random draws between 0 and 1, so the particle can appear
			// anywhere over the block's top.
			world.m_7106_(ParticleTypes.f_175833_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 1.1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 0.2, 0);
		}
	}
}
