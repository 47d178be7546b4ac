/*
 * Defines a block using SoundType.f_222469_ and 0.5f whose m_6227_ and m_6256_ calls are passed on
 * to two procedures.
 */
package net.mcreator.thewetlands.block;

import net.mcreator.thewetlands.procedures.QuagmireOnBlockRightClickedProcedure;
import net.mcreator.thewetlands.procedures.QuagmirePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class QuagmireBlock extends Block {

	public QuagmireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed; the level, position, hand and hit are dropped, and SUCCESS is
		// returned whatever the procedure does.
		QuagmireOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs after the superclass handling, and receives the level and the player but not the
		// position.
		QuagmirePlayerStartsToDestroyProcedure.execute(world, entity);
	}

}
