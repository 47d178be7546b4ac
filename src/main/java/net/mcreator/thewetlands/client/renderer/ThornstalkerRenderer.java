/*
 * GeckoLib renderer for ThornstalkerEntity. It passes a new ThornstalkerModel to the superclass
 * and then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thewetlands.client.renderer;

import net.mcreator.thewetlands.entity.ThornstalkerEntity;
import net.mcreator.thewetlands.entity.model.ThornstalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornstalkerRenderer extends GeoEntityRenderer<ThornstalkerEntity> {
	public ThornstalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThornstalkerModel());
		this.f_114477_ = 0.5f;
	}
}
