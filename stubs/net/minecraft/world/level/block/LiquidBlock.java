// Stand-in for net.minecraft.world.level.block.LiquidBlock (Minecraft 1.20.1): the block form of a flowing fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	public LiquidBlock(FlowingFluid fluid, Properties properties) { this(() -> fluid, properties); }

	public FlowingFluid getFluid() { return supplier.get(); }

	@Override
	public FluidState m_5888_(BlockState state) { return getFluid().m_76145_(); }
}
