/*
 * GeckoLib renderer for ThornweaverRootsEntity. It hands a new ThornweaverRootsModel to the
 * superclass constructor and then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.ThornweaverRootsEntity;
import net.mcreator.thewetlands.entity.model.ThornweaverRootsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornweaverRootsRenderer extends GeoEntityRenderer<ThornweaverRootsEntity> {
	public ThornweaverRootsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThornweaverRootsModel());
		this.f_114477_ = 0.5f;
	}
}
