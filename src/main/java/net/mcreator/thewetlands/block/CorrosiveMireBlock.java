/*
 * Defines the liquid block for the CORROSIVE_MIRE fluid. On each m_7892_ call it also runs a
 * procedure with the level and the entity.
 */
package net.mcreator.thewetlands.block;

import net.mcreator.thewetlands.init.TheWetlandsModFluids;
import net.mcreator.thewetlands.procedures.CorrosiveMireMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrosiveMireBlock extends LiquidBlock {

	public CorrosiveMireBlock() {
		// The lambda defers fetching the fluid until the block asks for it, instead of doing so at
		// construction.
		super(() -> TheWetlandsModFluids.CORROSIVE_MIRE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling, and only the level and the entity are passed to it.
		CorrosiveMireMobplayerCollidesBlockProcedure.execute(world, entity);
	}

}
