// Stand-in for Fluid (Minecraft 1.20.1): states, bucket, block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_76104_ = b.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76104_.m_61090_());
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	protected final void m_76142_(FluidState s) { defaultState = s; }
	public final FluidState m_76145_() { return defaultState; }
	public boolean m_6212_(Fluid f) { return f == this; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
	public abstract FluidType getFluidType();
}
