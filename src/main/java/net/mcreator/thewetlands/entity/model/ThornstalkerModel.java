/*
 * Supplies GeckoLib with the Thornstalker's fixed animation and geometry files, and a texture
 * taken from the entity's synced TEXTURE entry.
 */
package net.mcreator.thewetlands.entity.model;

import net.mcreator.thewetlands.entity.ThornstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThornstalkerModel extends GeoModel<ThornstalkerEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThornstalkerEntity entity) {
        return new ResourceLocation("the_wetlands", "animations/thornstalker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThornstalkerEntity entity) {
        return new ResourceLocation("the_wetlands", "geo/thornstalker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThornstalkerEntity entity) {
        // With TEXTURE at its starting value "thornstalker", this gives
        // the_wetlands:textures/entities/thornstalker.png. Another value switches the file.
        return new ResourceLocation("the_wetlands", "textures/entities/" + entity.getTexture() + ".png");
    }

}
