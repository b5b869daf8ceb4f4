/*
 * Gives GeckoLib the geometry, animation and texture locations for the Piratecove block entity,
 * all read from pirate_cove files. The argument is never read, so every instance shares the same
 * assets.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.PiratecoveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiratecoveBlockModel extends GeoModel<PiratecoveTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(PiratecoveTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/pirate_cove.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PiratecoveTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/pirate_cove.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PiratecoveTileEntity entity) {
        // Piratecove2BlockModel and its display model return this same texture path, so renaming
        // the file affects both variants.
        return new ResourceLocation("redsfnafmod", "textures/block/pirate_cove.png");
    }

}
