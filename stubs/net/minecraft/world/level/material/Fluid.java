// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.20.1): a fluid with its state definition, default state, bucket and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76104_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76104_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }

	protected final void m_76142_(FluidState state) { defaultFluidState = state; }

	public final FluidState m_76145_() { return defaultFluidState; }

	public boolean m_6212_(Fluid other) { return other == this; }

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/** Forge: the fluid's type (IForgeFluid). */
	public abstract FluidType getFluidType();
}
