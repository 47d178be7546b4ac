/*
 * Gives GeckoLib the hippo's fixed animation and geometry resources, plus a texture chosen per
 * entity from getTexture.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.HippoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HippoModel extends GeoModel<HippoEntity> {

    @Override
    public ResourceLocation getAnimationResource(HippoEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/hippo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HippoEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/hippo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HippoEntity entity) {
        // Built per call from the entity's texture name. For example, "y" gives
        // the_wetlands:textures/entities/y.png.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
