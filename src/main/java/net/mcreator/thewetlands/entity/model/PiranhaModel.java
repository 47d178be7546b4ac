/*
 * Maps PiranhaEntity to its fixed piranha geometry and animation files and to a texture chosen by
 * the entity. GeckoLib calls these three getters when it renders and animates the fish.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.PiranhaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiranhaModel extends GeoModel<PiranhaEntity> {

    @Override
    public ResourceLocation getAnimationResource(PiranhaEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/piranha.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PiranhaEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/piranha.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PiranhaEntity entity) {
        // The texture name is placed between the textures/entities/ folder and a .png ending to
        // form the full path.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
