/*
 * Gives GeckoLib the asset locations for the camera display item. It uses the same geometry,
 * animation and texture files as the camera block model, so the item and the placed block look the
 * same.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.CameraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraDisplayModel extends GeoModel<CameraDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CameraDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/camera.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CameraDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/camera.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CameraDisplayItem entity) {
        // Changing any of these paths without the same change in the block model makes the item
        // and the block differ.
        return new ResourceLocation("redsfnafmod", "textures/block/camera.png");
    }

}
