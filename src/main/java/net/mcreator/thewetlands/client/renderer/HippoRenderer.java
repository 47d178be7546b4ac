/*
 * GeckoLib renderer for HippoEntity. It passes a new HippoModel to the superclass and then assigns
 * 0.5f to the inherited f_114477_.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.HippoEntity;
import net.mcreator.thewetlands.entity.model.HippoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HippoRenderer extends GeoEntityRenderer<HippoEntity> {
	public HippoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HippoModel());
		this.f_114477_ = 0.5f;
	}
}
