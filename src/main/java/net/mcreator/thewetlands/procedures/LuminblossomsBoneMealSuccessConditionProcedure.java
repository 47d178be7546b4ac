/*
 * Returns true when the block's integer property named "blockstate" is at most 1. For example, a
 * value of 2 gives false. A block without such a property yields -1, which also passes.
 */
package net.mcreator.thewetlands.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LuminblossomsBoneMealSuccessConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) <= 1)
			return true;
		return false;
	}
}
