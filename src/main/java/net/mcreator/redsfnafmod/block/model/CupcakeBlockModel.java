/*
 * Gives GeckoLib the geometry, animation and texture locations for the cupcake block entity. The
 * argument is never read, so every cupcake shares the same assets.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.CupcakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeBlockModel extends GeoModel<CupcakeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CupcakeTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/cupcake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CupcakeTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/cupcake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CupcakeTileEntity entity) {
        // The texture file name differs from the cupcake geometry and animation names, so it must
        // be kept in step with the cupcake display model separately.
        return new ResourceLocation("redsfnafmod", "textures/block/chicathechicken.png");
    }

}
