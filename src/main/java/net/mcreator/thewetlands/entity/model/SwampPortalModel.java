/*
 * Tells GeckoLib where the geometry, animation and texture of SwampPortalEntity live. Its files
 * are named gateway_portal, so the file names do not follow the entity class name.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.SwampPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampPortalModel extends GeoModel<SwampPortalEntity> {

    @Override
    public ResourceLocation getAnimationResource(SwampPortalEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/gateway_portal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SwampPortalEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/gateway_portal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SwampPortalEntity entity) {
        // Only the texture varies per portal instance; the folder and the .png ending are added
        // around the getTexture() result.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
