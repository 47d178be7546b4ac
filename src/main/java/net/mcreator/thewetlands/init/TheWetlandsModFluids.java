/*
 * Registers the mod's six fluids as three source and flowing pairs: murkwater, lumen water and
 * corrosive mire. On the client, it also assigns each of the six the same render layer during
 * client setup. The Source and Flowing classes come from each fluid's own class, and that is where
 * each pair is tied to its fluid type.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.fluid.CorrosiveMireFluid;
import net.mcreator.thewetlands.fluid.LumenWaterFluid;
import net.mcreator.thewetlands.fluid.MurkwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWetlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_wetlands");
	/**
	 * Each fluid has two entries, the source under the bare name and the flowing form under a
	 * "flowing_" prefix, so both names must change together.
	 */
	public static final RegistryObject<FlowingFluid> MURKWATER = REGISTRY.register("murkwater", () -> new MurkwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MURKWATER = REGISTRY.register("flowing_murkwater", () -> new MurkwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LUMEN_WATER = REGISTRY.register("lumen_water", () -> new LumenWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUMEN_WATER = REGISTRY.register("flowing_lumen_water", () -> new LumenWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CORROSIVE_MIRE = REGISTRY.register("corrosive_mire", () -> new CorrosiveMireFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORROSIVE_MIRE = REGISTRY.register("flowing_corrosive_mire", () -> new CorrosiveMireFluid.Flowing());

	/**
	 * The nested class carries its own client-only subscriber annotation, so render-layer setup
	 * runs only on the client, while the outer class's registries load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids get the same RenderType.m_110466_() layer, so every source and
			// flowing form renders with the same layer.
			ItemBlockRenderTypes.setRenderLayer(MURKWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MURKWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LUMEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUMEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORROSIVE_MIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORROSIVE_MIRE.get(), RenderType.m_110466_());
		}
	}
}
