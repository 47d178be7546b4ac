/*
 * Defines the liquid block for the LUMEN_WATER fluid, which a lambda fetches when needed. It adds
 * no methods beyond its constructor.
 */
package net.mcreator.thewetlands.block;

import net.mcreator.thewetlands.init.TheWetlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumenWaterBlock extends LiquidBlock {

	public LumenWaterBlock() {
		super(() -> TheWetlandsModFluids.LUMEN_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

}
