/*
 * The lumen water fluid as a source and flowing pair built on ForgeFlowingFluid. One shared
 * PROPERTIES links the fluid type, the two variants, the bucket and the block through suppliers
 * that are read lazily. Source returns a fixed 8 and true. Flowing keeps an f_75948_ property in
 * its state, returns its value, and reports false.
 */
package net.mcreator.thewetlands.fluid;

import net.mcreator.thewetlands.init.TheWetlandsModBlocks;
import net.mcreator.thewetlands.init.TheWetlandsModFluidTypes;
import net.mcreator.thewetlands.init.TheWetlandsModFluids;
import net.mcreator.thewetlands.init.TheWetlandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LumenWaterFluid extends ForgeFlowingFluid {
	/**
	 * These are suppliers rather than direct values, so the TheWetlandsMod* registry holders are
	 * only read when Forge calls them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheWetlandsModFluidTypes.LUMEN_WATER_TYPE.get(), () -> TheWetlandsModFluids.LUMEN_WATER.get(),
			() -> TheWetlandsModFluids.FLOWING_LUMEN_WATER.get()).bucket(() -> TheWetlandsModItems.LUMEN_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheWetlandsModBlocks.LUMEN_WATER.get());

	/**
	 * Only the two nested classes can construct this type.
	 */
	private LumenWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LumenWaterFluid {
		public int m_7430_(FluidState state) {
			// The constant 8 and true do not depend on the state passed in.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LumenWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The superclass entries are added before f_75948_. Leaving out this line would make
			// the state read in m_7430_ fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Read from the state, so each flowing block can carry a different value.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
