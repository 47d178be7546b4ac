// Stand-in for software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache (GeckoLib 4): an AnimatableManager per instance id.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

import java.util.HashMap;
import java.util.Map;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }

	@SuppressWarnings("unchecked")
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) managers.computeIfAbsent(id, i -> new AnimatableManager<>(animatable)); }
}
