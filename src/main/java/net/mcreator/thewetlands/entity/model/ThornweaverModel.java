/*
 * Gives GeckoLib the Thornweaver's fixed animation and geometry files, and a texture named by the
 * entity's synced TEXTURE entry.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.ThornweaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThornweaverModel extends GeoModel<ThornweaverEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThornweaverEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/thornweaver.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThornweaverEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/thornweaver.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThornweaverEntity entity) {
        // The entity's starting texture name "thornweaver" gives
        // the_wetlands:textures/entities/thornweaver.png. Any other stored name maps the same way.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
