// Stand-in for Fluids (Minecraft 1.20.1): empty and water, registered on init.
package net.minecraft.world.level.material;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

/**
 * Lava and flowing lava, which the game defines, are absent here; water has no bucket set, so its
 * m_6859_ gives Items.f_41852_.
 */
public class Fluids {
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create()), WATER_TYPE = new FluidType(FluidType.Properties.create());
	public static final Fluid f_76191_ = m_76197_("empty", new Fluid() {
		public Item m_6859_() { return Items.f_41852_; }
		protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); }
		public boolean m_7444_(FluidState s) { return false; }
		public int m_7430_(FluidState s) { return 0; }
		public FluidType getFluidType() { return EMPTY_TYPE; }
	});
	private static final ForgeFlowingFluid.Properties WATER = new ForgeFlowingFluid.Properties(() -> WATER_TYPE, () -> Fluids.f_76193_, () -> Fluids.f_76192_).block(() -> (LiquidBlock) Blocks.f_49990_);
	public static final FlowingFluid f_76192_ = m_76197_("flowing_water", new ForgeFlowingFluid.Flowing(WATER));
	public static final FlowingFluid f_76193_ = m_76197_("water", new ForgeFlowingFluid.Source(WATER));
	private static <T extends Fluid> T m_76197_(String id, T f) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), f);
		return f;
	}
}
