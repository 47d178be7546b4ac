/*
 * Gives GeckoLib the animation, geometry and texture locations for BioluminecentFrogEntity, all in
 * the the_wetlands namespace. The animation and geometry files are fixed for every frog, while the
 * texture is picked per entity instance.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.BioluminecentFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BioluminecentFrogModel extends GeoModel<BioluminecentFrogEntity> {

    @Override
    public ResourceLocation getAnimationResource(BioluminecentFrogEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/froglighten_frog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BioluminecentFrogEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/froglighten_frog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BioluminecentFrogEntity entity) {
        // The name from getTexture() is wrapped as textures/entities/<name>.png, so it must not
        // carry its own .png ending.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
