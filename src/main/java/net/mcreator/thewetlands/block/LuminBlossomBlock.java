/*
 * Defines a bush plant with a BLOCKSTATE stage from 0 to 2 that starts at 0. Bonemeal is always
 * accepted, and a procedure decides success from the current state. Each application raises the
 * stage by one until it reaches 2.
 */
package net.mcreator.thewetlands.block;

import net.mcreator.thewetlands.procedures.LuminblossomsBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LuminBlossomBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public LuminBlossomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
		// This is valid because m_7926_ adds BLOCKSTATE to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position, state and side flag.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return LuminblossomsBoneMealSuccessConditionProcedure.execute(blockstate);
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Math.min caps the stage: 0 becomes 1, 1 becomes 2, and 2 stays 2, since min(2, 3) is 2.
		// The new state is derived from blockstate, so any other properties carry over unchanged.
		world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, Math.min(2, blockstate.m_61143_(BLOCKSTATE) + 1)), 3);
	}

}
