/*
 * GeckoLib renderer for BioluminecentFrogEntity. It builds a fresh BioluminecentFrogModel for the
 * superclass and then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.BioluminecentFrogEntity;
import net.mcreator.thewetlands.entity.model.BioluminecentFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BioluminecentFrogRenderer extends GeoEntityRenderer<BioluminecentFrogEntity> {
	public BioluminecentFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BioluminecentFrogModel());
		this.f_114477_ = 0.5f;
	}
}
