/*
 * Gives GeckoLib the geometry, animation and texture locations for the mic block entity. The
 * argument is never read, so every mic shares the same assets.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.MicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicBlockModel extends GeoModel<MicTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MicTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/mic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MicTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/mic.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MicTileEntity entity) {
        // The texture file is named freddyfazbear.png rather than after the mic, and the mic
        // display model uses it too.
        return new ResourceLocation("redsfnafmod", "textures/block/freddyfazbear.png");
    }

}
