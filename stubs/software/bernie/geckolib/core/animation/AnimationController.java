// Stand-in for AnimationController (GeckoLib 4): runs its handler per render.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;

	/**
	 * The animatable and transitionTickTime are ignored, so there is no transition timing.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; stateHandler = handler; }
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty())
			stop();
		else if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			// Goes straight to RUNNING; GeckoLib first enters TRANSITIONING once a model is
			// loaded.
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() { needsAnimationReload = true; }
	public void stop() { animationState = State.STOPPED; }
	public void process(AnimationState<T> state) { if (stateHandler.handle(state.withController(this)) == PlayState.STOP) stop(); }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }
}
