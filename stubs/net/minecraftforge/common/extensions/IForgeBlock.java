// Stand-in for IForgeBlock (Forge 47).
package net.minecraftforge.common.extensions;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;

public interface IForgeBlock {
	/**
	 * Always null here, unlike Forge, which marks lava and burning blocks.
	 */
	default BlockPathTypes getBlockPathType(BlockState s, BlockGetter l, BlockPos pos, Mob mob) { return null; }
}
