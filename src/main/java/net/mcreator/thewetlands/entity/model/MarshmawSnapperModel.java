/*
 * Gives GeckoLib the resource locations used to draw MarshmawSnapperEntity. The geometry and
 * animation paths never change, and only the texture depends on the individual entity, through its
 * getTexture() value.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.MarshmawSnapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarshmawSnapperModel extends GeoModel<MarshmawSnapperEntity> {

    @Override
    public ResourceLocation getAnimationResource(MarshmawSnapperEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/marshmaw_snapper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MarshmawSnapperEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/marshmaw_snapper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MarshmawSnapperEntity entity) {
        // Each call builds a new location from the current texture name, so a change in
        // getTexture() shows up on the next lookup.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
