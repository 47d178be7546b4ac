/*
 * GeckoLib renderer for MarshmawSnapperEntity. It hands a new MarshmawSnapperModel to the
 * superclass constructor and then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.MarshmawSnapperEntity;
import net.mcreator.thewetlands.entity.model.MarshmawSnapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarshmawSnapperRenderer extends GeoEntityRenderer<MarshmawSnapperEntity> {
	public MarshmawSnapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarshmawSnapperModel());
		this.f_114477_ = 0.5f;
	}
}
