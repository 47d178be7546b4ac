// Stand-in for AnimatableManager (GeckoLib 4): controllers by name.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import java.util.*;

public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoEntity animatable) {
		var reg = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(reg);
		reg.controllers().forEach(c -> animationControllers.put(c.getName(), (AnimationController<T>) c));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		/**
		 * Takes one controller, unlike GeckoLib's add, which takes varargs.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
	}
}
