// Stand-in for FluidType (Forge 47): a fluid type and its client extension.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	private Object render;
	/**
	 * Discards every Properties value, which Forge's FluidType stores and reports.
	 */
	public FluidType(Properties p) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> c) {}
	public synchronized Object getRenderPropertiesInternal() {
		if (render == null) initializeClient(e -> render = e);
		return render;
	}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int v) { return this; }
		public Properties motionScale(double v) { return this; }
		public Properties canExtinguish(boolean v) { return this; }
		public Properties supportsBoating(boolean v) { return this; }
	}
}
