/*
 * GeckoLib renderer for SwampSpiderEntity. It passes a new SwampSpiderModel to the superclass and
 * then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.SwampSpiderEntity;
import net.mcreator.thewetlands.entity.model.SwampSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampSpiderRenderer extends GeoEntityRenderer<SwampSpiderEntity> {
	public SwampSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampSpiderModel());
		this.f_114477_ = 0.5f;
	}
}
