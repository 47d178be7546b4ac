// Stand-in for software.bernie.geckolib.core.animation.AnimationState (GeckoLib 4): what a controller's handler sees this frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
	private final T animatable;
	protected AnimationController<T> controller;

	/** Stand-in constructor (the real one also takes limb swing, its amount and whether the entity moves). */
	public AnimationState(T animatable, float partialTick) {
		this.animatable = animatable;
	}

	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
