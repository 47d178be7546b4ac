// Stand-in for net.minecraftforge.fluids.ForgeFlowingFluid (Forge 47, Minecraft 1.20.1): a flowing fluid tied by Properties to its type, still/flowing forms, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) { this.p = properties; }

	public FluidType getFluidType() { return p.fluidType.get(); }

	public Fluid m_5615_() { return p.flowing.get(); }

	public Fluid m_5613_() { return p.still.get(); }

	public Item m_6859_() { return p.bucket != null ? p.bucket.get() : Items.f_41852_; }

	protected BlockState m_5804_(FluidState state) { return p.block != null ? p.block.get().m_49966_() : Blocks.f_50016_.m_49966_(); }

	public boolean m_6212_(Fluid other) { return other == m_5613_() || other == m_5615_(); }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { super.m_7180_(builder); builder.m_61104_(f_75948_); }

		public int m_7430_(FluidState state) { return state.m_61143_(f_75948_); }

		public boolean m_7444_(FluidState state) { return false; }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }

		public int m_7430_(FluidState state) { return 8; }

		public boolean m_7444_(FluidState state) { return true; }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
