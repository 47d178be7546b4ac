// Stand-in for GeckoLibUtil (GeckoLib 4): cache factory.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	/**
	 * Builds the base cache directly; GeckoLib picks a singleton or per-instance cache subclass.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) { return new AnimatableInstanceCache(animatable); }
}
