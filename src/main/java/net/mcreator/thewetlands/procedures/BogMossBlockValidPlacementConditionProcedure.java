/*
 * Decides whether bog moss may sit at a position. None of the eight horizontal neighbours at the
 * same height may already be bog moss. The position must hold bog moss or Blocks.f_50016_, and the
 * block below must pass m_60815_ or be Blocks.f_49990_.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.init.TheWetlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BogMossBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: at (5, 64, 5), bog moss on the diagonal (4, 64, 6) fails the check, while bog
		// moss directly above at (5, 65, 5) is not looked at. The centre may already be bog moss,
		// so an occupied spot can still return true.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != TheWetlandsModBlocks.BOG_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != TheWetlandsModBlocks.BOG_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != TheWetlandsModBlocks.BOG_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != TheWetlandsModBlocks.BOG_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != TheWetlandsModBlocks.BOG_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != TheWetlandsModBlocks.BOG_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != TheWetlandsModBlocks.BOG_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != TheWetlandsModBlocks.BOG_MOSS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheWetlandsModBlocks.BOG_MOSS.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
			return true;
		}
		return false;
	}
}
