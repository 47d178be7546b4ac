// Stand-in for software.bernie.geckolib.renderer.GeoEntityRenderer (GeckoLib 4): each render runs the entity's controllers (no geo mesh is drawn here).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	/** Runs the controllers of the instance id System.identityHashCode(entity) (GeckoLib keys entities by getId(), which the entity stand-in lacks). */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) { model.handleAnimations(entity, System.identityHashCode(entity), new AnimationState<>(entity, partialTick)); }
}
