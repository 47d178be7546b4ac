// Stand-in for GeoModel (GeckoLib 4): resource ids; runs controllers.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Only runs each controller's handler; GeckoLib also advances animation time and poses
		// bones.
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(c -> c.process(animationState));
	}
}
