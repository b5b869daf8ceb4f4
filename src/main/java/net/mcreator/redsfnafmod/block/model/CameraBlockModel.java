/*
 * Gives GeckoLib the geometry, animation and texture locations for the camera block entity, all in
 * the redsfnafmod namespace. Every call ignores its argument, so each camera shares one set of
 * assets.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.CameraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraBlockModel extends GeoModel<CameraTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CameraTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/camera.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CameraTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/camera.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CameraTileEntity entity) {
        // Keep this path in step with the camera display model, which names the same three files.
        return new ResourceLocation("redsfnafmod", "textures/block/camera.png");
    }

}
