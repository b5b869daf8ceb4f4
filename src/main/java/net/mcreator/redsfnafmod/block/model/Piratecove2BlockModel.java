/*
 * Gives GeckoLib the locations for the Piratecove2 block entity. It has its own pirate_cove2
 * geometry and animation files but reuses the pirate_cove texture.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.Piratecove2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Piratecove2BlockModel extends GeoModel<Piratecove2TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Piratecove2TileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/pirate_cove2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Piratecove2TileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/pirate_cove2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Piratecove2TileEntity entity) {
        // This texture is the same file PiratecoveBlockModel returns, so editing it changes both
        // cove variants.
        return new ResourceLocation("redsfnafmod", "textures/block/pirate_cove.png");
    }

}
