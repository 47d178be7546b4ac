// Stand-in for net.minecraftforge.common.extensions.IForgeBlock (Forge 47, Minecraft 1.20.1): Forge's extra block hooks the mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.core.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public interface IForgeBlock {
	default BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
}
