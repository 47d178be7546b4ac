/*
 * GeckoLib renderer for ThornweaverEntity. It passes a new ThornweaverModel to the superclass and
 * then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.ThornweaverEntity;
import net.mcreator.thewetlands.entity.model.ThornweaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornweaverRenderer extends GeoEntityRenderer<ThornweaverEntity> {
	public ThornweaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThornweaverModel());
		this.f_114477_ = 0.5f;
	}
}
