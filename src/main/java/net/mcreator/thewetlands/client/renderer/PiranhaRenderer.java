/*
 * GeckoLib renderer for PiranhaEntity. It passes a new PiranhaModel to the superclass and then
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.PiranhaEntity;
import net.mcreator.thewetlands.entity.model.PiranhaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiranhaRenderer extends GeoEntityRenderer<PiranhaEntity> {
	public PiranhaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiranhaModel());
		this.f_114477_ = 0.5f;
	}
}
