// Stand-in for LiquidBlock (Minecraft 1.20.1): a fluid's block form.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties p) { super(p); this.fluid = fluid; }
	public LiquidBlock(FlowingFluid f, Properties p) { this(() -> f, p); }
	public FlowingFluid getFluid() { return fluid.get(); }
	/**
	 * Always the source state; the real block picks it from its level property.
	 */
	public FluidState m_5888_(BlockState s) { return getFluid().m_76145_(); }
}
