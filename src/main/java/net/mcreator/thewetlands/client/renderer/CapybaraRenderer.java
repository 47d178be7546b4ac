/*
 * GeckoLib renderer for CapybaraEntity. It passes a new CapybaraModel to the superclass and then
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.CapybaraEntity;
import net.mcreator.thewetlands.entity.model.CapybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapybaraModel());
		this.f_114477_ = 0.5f;
	}
}
