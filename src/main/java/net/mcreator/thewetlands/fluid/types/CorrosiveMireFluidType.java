/*
 * Defines the corrosive mire fluid type: its physical properties and, on the client, the still and
 * flowing texture locations.
 */
package net.mcreator.thewetlands.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CorrosiveMireFluidType extends FluidType {
	public CorrosiveMireFluidType() {
		// canExtinguish is true and the motion scale is 0.004, which is below murkwater's 0.007
		// and lumen water's 0.014. Unlike those two, boating support is not enabled.
		super(FluidType.Properties.create().canExtinguish(true).motionScale(0.004D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are static in the anonymous extension, so each is built once and
			// reused on every texture query.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("the_wetlands:block/corrosive_mire_still"), FLOWING_TEXTURE = new ResourceLocation("the_wetlands:block/corrosive_mire_flow");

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
