// Stand-in for net.minecraft.world.level.BlockGetter (Minecraft 1.20.1): reads block states by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

	/** Floor height at pos: 1 on a block with collision (full cube in the stand-in), 0 above one, else -infinity. */
	default double m_45573_(BlockPos pos) {
		if (m_8055_(pos).m_280296_())
			return 1;
		return m_8055_(pos.m_7495_()).m_280296_() ? 0 : Double.NEGATIVE_INFINITY;
	}
}
