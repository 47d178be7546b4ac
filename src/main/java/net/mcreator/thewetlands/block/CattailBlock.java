/*
 * Defines a plant on BushBlock whose m_7898_ check is handed to a procedure. Of its three bonemeal
 * overrides, m_7370_ always accepts and m_214167_ leaves success to a second procedure.
 */
package net.mcreator.thewetlands.block;

import net.mcreator.thewetlands.procedures.CattailAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.thewetlands.procedures.GrowingCattailBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CattailBlock extends BushBlock implements BonemealableBlock {

	public CattailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so any other kind of reader falls through to the
		// BushBlock rule on the next line.
		if (worldIn instanceof LevelAccessor world)
			return CattailAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position, state and side flag.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The result depends on the procedure alone, because the level, random source, position
		// and state are not passed on.
		return GrowingCattailBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}

}
