/*
 * GeckoLib renderer for SwampPortalEntity. It gives the superclass a new SwampPortalModel and then
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.SwampPortalEntity;
import net.mcreator.thewetlands.entity.model.SwampPortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampPortalRenderer extends GeoEntityRenderer<SwampPortalEntity> {
	public SwampPortalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampPortalModel());
		this.f_114477_ = 0.5f;
	}
}
