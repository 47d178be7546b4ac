// Stand-in for software.bernie.geckolib.model.GeoModel (GeckoLib 4): resource ids of a geo model; runs an instance's controllers.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.getAnimationControllers().values().forEach(c -> c.process(animationState));
	}
}
