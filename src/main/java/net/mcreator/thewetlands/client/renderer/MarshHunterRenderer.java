/*
 * Renders the marsh hunter with one fixed texture and wraps its model so keyframe animations are
 * applied before the model's own pose logic each frame. The wrapper shares its root part with an
 * inner HierarchicalModel that reapplies idle, walk and shoot animations from the entity's state
 * fields.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.client.model.Modelmarsh_hunter;
import net.mcreator.thewetlands.client.model.animations.marsh_hunterAnimation;
import net.mcreator.thewetlands.entity.MarshHunterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshHunterRenderer extends MobRenderer<MarshHunterEntity, Modelmarsh_hunter<MarshHunterEntity>> {

	public MarshHunterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelmarsh_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshHunterEntity entity) {
		// Every marsh hunter instance gets this same texture.
		return new ResourceLocation("the_wetlands:textures/entities/marsh_hunter.png");
	}

	private static final class AnimatedModel extends Modelmarsh_hunter<MarshHunterEntity> {

		private final ModelPart root;

		/**
		 * Used only to run animations; it reaches the parts through the outer root rather than
		 * owning any.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MarshHunterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MarshHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Each part under the root is reset first, so all three animations start from the
				// same base every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, marsh_hunterAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb swing rather than an animation state, so it scales with
				// movement speed.
				this.m_267799_(marsh_hunterAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, marsh_hunterAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MarshHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Animations run before the superclass call, which therefore sees the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
