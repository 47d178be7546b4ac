/*
 * Defines a fence gate of WoodType.f_61830_ that reports BlockPathTypes.FENCE to pathfinding,
 * matching MurkwoodFenceBlock.
 */
package net.mcreator.thewetlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class MurkwoodFenceGateBlock extends FenceGateBlock {

	public MurkwoodFenceGateBlock() {
		// Uses the same properties chain as MurkwoodFenceBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The state is ignored, so an open gate reports FENCE just as a closed one does.
		return BlockPathTypes.FENCE;
	}

}
