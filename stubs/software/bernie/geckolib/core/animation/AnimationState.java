// Stand-in for AnimationState (GeckoLib 4): a handler's view.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
	protected AnimationController<T> controller;
	/**
	 * Drops both arguments, which GeckoLib keeps for the handler.
	 */
	public AnimationState(T animatable, float partialTick) { }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}
