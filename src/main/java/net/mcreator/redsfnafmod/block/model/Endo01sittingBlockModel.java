/*
 * Gives GeckoLib the geometry, animation and texture locations for the Endo01sitting block entity,
 * all read from endo01_sitting files. The argument is never read, so every instance shares the
 * same assets.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.Endo01sittingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo01sittingBlockModel extends GeoModel<Endo01sittingTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Endo01sittingTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/endo01_sitting.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Endo01sittingTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/endo01_sitting.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Endo01sittingTileEntity entity) {
        // The Endo01sitting display model returns these same three paths, so change both classes
        // together.
        return new ResourceLocation("redsfnafmod", "textures/block/endo01_sitting.png");
    }

}
