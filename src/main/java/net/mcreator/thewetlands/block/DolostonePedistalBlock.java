/*
 * Defines a dolostone block with a BLOCKSTATE property from 0 to 3, starting at 0. It hands its
 * m_213897_ and m_6227_ calls to two procedures. Its chain adds m_60988_ and m_60977_ to the
 * shared dolostone settings.
 */
package net.mcreator.thewetlands.block;

import net.mcreator.thewetlands.procedures.DolostonePedistalOnBlockRightClickedProcedure;
import net.mcreator.thewetlands.procedures.DolostonePedistalOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class DolostonePedistalBlock extends Block {
	/**
	 * Four values are allowed: 0, 1, 2 and 3.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public DolostonePedistalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60988_().m_60977_());
		// This works because m_7926_ adds BLOCKSTATE to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets no level, position or state, so its effect cannot depend on which
		// pedestal called it.
		DolostonePedistalOnTickUpdateProcedure.execute();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// hand and hit are not forwarded; the procedure sees only the level, the position
		// components and the player.
		DolostonePedistalOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

}
