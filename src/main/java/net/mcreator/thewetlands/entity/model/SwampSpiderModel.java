/*
 * Maps the swamp spider to its fixed animation and geometry JSON files, and to a texture named by
 * the entity itself.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.SwampSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampSpiderModel extends GeoModel<SwampSpiderEntity> {

    @Override
    public ResourceLocation getAnimationResource(SwampSpiderEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/swamp_spider.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SwampSpiderEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/swamp_spider.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SwampSpiderEntity entity) {
        // The file name comes from getTexture on each call, so a name "z" resolves to
        // the_wetlands:textures/entities/z.png.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
