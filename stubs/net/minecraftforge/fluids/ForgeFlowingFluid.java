// Stand-in for ForgeFlowingFluid (Forge 47): type, forms, bucket, block via Properties.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.fluidType.get(); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Fluid m_5613_() { return p.still.get(); }
	public Item m_6859_() { return p.bucket != null ? p.bucket.get() : Items.f_41852_; }
	/**
	 * Gives the block's default state with no level set, while Forge copies the fluid's level into
	 * the block's LEVEL property, so here every flowing state maps to one block state.
	 */
	protected BlockState m_5804_(FluidState s) { return (p.block != null ? p.block.get() : Blocks.f_50016_).m_49966_(); }
	public boolean m_6212_(Fluid f) { return f == m_5613_() || f == m_5615_(); }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) { super.m_7180_(b); b.m_61104_(f_75948_); }
		public int m_7430_(FluidState s) { return s.m_61143_(f_75948_); }
		public boolean m_7444_(FluidState s) { return false; }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
		public int m_7430_(FluidState s) { return 8; }
		public boolean m_7444_(FluidState s) { return true; }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { fluidType = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
