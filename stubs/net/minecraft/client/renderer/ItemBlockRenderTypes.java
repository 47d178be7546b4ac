// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes (Minecraft 1.20.1 + Forge): render layer per fluid.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }

	/** Stand-in: the layer set for a fluid, else solid (the real lookup takes its FluidState). */
	public static RenderType getRenderLayer(Fluid fluid) { return TYPE_BY_FLUID.getOrDefault(fluid, RenderType.m_110451_()); }
}
