// Stand-in for BlockGetter (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
	default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	// floor height: 1 on a colliding block (full cube here), 0 above one, else -infinity
	default double m_45573_(BlockPos pos) { return m_8055_(pos).m_280296_() ? 1 : m_8055_(pos.m_7495_()).m_280296_() ? 0 : Double.NEGATIVE_INFINITY; }
}
