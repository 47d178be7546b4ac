/*
 * Returns true when any of the four side neighbours one level below (x, y - 1, z) is MURKWATER.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.init.TheWetlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CattailAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: for (10, 64, 10) the positions tested are (10, 63, 9), (10, 63, 11), (9, 63,
		// 10) and (11, 63, 10). The block directly below and the diagonals are not tested.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == TheWetlandsModBlocks.MURKWATER.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == TheWetlandsModBlocks.MURKWATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == TheWetlandsModBlocks.MURKWATER.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == TheWetlandsModBlocks.MURKWATER.get())
			return true;
		return false;
	}
}
