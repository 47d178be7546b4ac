/*
 * Defines a door block from a fixed property chain and block set type, and reports it to mob
 * pathfinding as a walkable door.
 */
package net.mcreator.thewetlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CypressDoorBlock extends DoorBlock {

	public CypressDoorBlock() {
		// PushReaction.DESTROY makes the door break instead of moving when a piston pushes it; the
		// trapdoor shares the rest of this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_278166_(PushReaction.DESTROY).m_60988_(),
				BlockSetType.f_271479_);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state, position and mob, so open or closed the door counts as
		// passable when paths are planned.
		return BlockPathTypes.WALKABLE_DOOR;
	}

}
