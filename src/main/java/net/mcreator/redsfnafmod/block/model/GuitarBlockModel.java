/*
 * Gives GeckoLib the geometry, animation and texture locations for the guitar block entity. The
 * argument is never read, so every guitar shares the same assets.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.GuitarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuitarBlockModel extends GeoModel<GuitarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(GuitarTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/guitar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuitarTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/guitar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GuitarTileEntity entity) {
        // The texture file is named bonniethebunny.png rather than after the guitar, and the
        // guitar display model uses it too.
        return new ResourceLocation("redsfnafmod", "textures/block/bonniethebunny.png");
    }

}
