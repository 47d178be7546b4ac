/*
 * Registers three Forge fluid types (murkwater, lumen water, corrosive mire), each supplied by its
 * own type class under the "the_wetlands" namespace.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.fluid.types.CorrosiveMireFluidType;
import net.mcreator.thewetlands.fluid.types.LumenWaterFluidType;
import net.mcreator.thewetlands.fluid.types.MurkwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWetlandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_wetlands");
	/**
	 * Each type's name matches the source fluid's registry name in TheWetlandsModFluids.
	 */
	public static final RegistryObject<FluidType> MURKWATER_TYPE = REGISTRY.register("murkwater", () -> new MurkwaterFluidType());
	public static final RegistryObject<FluidType> LUMEN_WATER_TYPE = REGISTRY.register("lumen_water", () -> new LumenWaterFluidType());
	public static final RegistryObject<FluidType> CORROSIVE_MIRE_TYPE = REGISTRY.register("corrosive_mire", () -> new CorrosiveMireFluidType());
}
