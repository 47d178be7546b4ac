/*
 * Defines the lumen water fluid type with its physical properties and light level, plus the
 * client-side still and flowing textures.
 */
package net.mcreator.thewetlands.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LumenWaterFluidType extends FluidType {
	public LumenWaterFluidType() {
		// This is the only one of the three fluid types with a light level, set to 12. It also
		// enables extinguishing and boating, with a motion scale of 0.014.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).motionScale(0.014D).lightLevel(12));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Built once as statics of the anonymous extension and returned as-is by both getters.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("the_wetlands:block/lumen_water_still"), FLOWING_TEXTURE = new ResourceLocation("the_wetlands:block/lumen_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
