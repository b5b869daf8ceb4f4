/*
 * Gives GeckoLib the geometry, animation and texture locations for the desk block entity, all read
 * from office_desk files. The argument is never read, so every desk shares the same assets.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.DeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskBlockModel extends GeoModel<DeskTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DeskTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/office_desk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeskTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/office_desk.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeskTileEntity entity) {
        // The desk display model names the same texture, so any rename here must be made there
        // too.
        return new ResourceLocation("redsfnafmod", "textures/block/office_desk.png");
    }

}
