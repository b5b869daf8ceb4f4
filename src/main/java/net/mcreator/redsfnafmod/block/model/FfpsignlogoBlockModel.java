/*
 * Gives GeckoLib the geometry, animation and texture locations for the Ffpsignlogo block entity.
 * Geometry and animation come from ffplogo files, but the texture comes from signlogo.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.FfpsignlogoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpsignlogoBlockModel extends GeoModel<FfpsignlogoTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(FfpsignlogoTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/ffplogo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FfpsignlogoTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/ffplogo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FfpsignlogoTileEntity entity) {
        // The texture name does not match the ffplogo geometry name, so it is easy to miss when
        // renaming; the display model uses it too.
        return new ResourceLocation("redsfnafmod", "textures/block/signlogo.png");
    }

}
