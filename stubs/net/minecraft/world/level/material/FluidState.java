// Stand-in for FluidState (Minecraft 1.20.1): a canonical fluid state.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public boolean m_76170_() { return f_61112_.m_7444_(this); }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
