/*
 * Supplies GeckoLib with the locations for ThornweaverRootsEntity, using the shared roots geometry
 * and animation files. The texture comes from each entity's own getTexture() value, so instances
 * can look different.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.ThornweaverRootsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThornweaverRootsModel extends GeoModel<ThornweaverRootsEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThornweaverRootsEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/roots.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThornweaverRootsEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/roots.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThornweaverRootsEntity entity) {
        // A getTexture() result that includes .png would end up with the ending twice in the final
        // path.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
