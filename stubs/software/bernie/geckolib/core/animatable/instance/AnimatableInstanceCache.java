// Stand-in for AnimatableInstanceCache (GeckoLib 4): managers by instance id.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import java.util.*;

/**
 * Concrete here; in GeckoLib this class is abstract.
 */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	@SuppressWarnings("unchecked")
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) managers.computeIfAbsent(id, i -> new AnimatableManager<>(animatable)); }
}
