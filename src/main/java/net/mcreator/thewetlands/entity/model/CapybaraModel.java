/*
 * Points GeckoLib at the capybara's fixed animation and geometry files, and picks the texture file
 * from the entity's getTexture value.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraModel extends GeoModel<CapybaraEntity> {

    @Override
    public ResourceLocation getAnimationResource(CapybaraEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/capybara.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CapybaraEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/capybara.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CapybaraEntity entity) {
        // The texture name is read on every call. A value "x" resolves to
        // the_wetlands:textures/entities/x.png, so changing the entity's texture string switches
        // the file.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
