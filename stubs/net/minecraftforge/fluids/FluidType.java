// Stand-in for net.minecraftforge.fluids.FluidType (Forge 47, Minecraft 1.20.1): a fluid type and its client extension (physics properties not modelled).
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) { }

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }

	/** The client extension this type gives through initializeClient (asked on first use). */
	public synchronized Object getRenderPropertiesInternal() {
		if (renderProperties == null)
			initializeClient(ext -> renderProperties = ext);
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int v) { return this; }
		public Properties motionScale(double v) { return this; }
		public Properties canExtinguish(boolean v) { return this; }
		public Properties supportsBoating(boolean v) { return this; }
	}
}
