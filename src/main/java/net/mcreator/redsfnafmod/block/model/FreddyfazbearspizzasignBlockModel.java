/*
 * Gives GeckoLib the geometry, animation and texture locations for the Freddyfazbearspizzasign
 * block entity, all read from ffpsign files. The argument is never read, so every instance shares
 * one set of assets.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.FreddyfazbearspizzasignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyfazbearspizzasignBlockModel extends GeoModel<FreddyfazbearspizzasignTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(FreddyfazbearspizzasignTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "animations/ffpsign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FreddyfazbearspizzasignTileEntity animatable) {
        return new ResourceLocation("redsfnafmod", "geo/ffpsign.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FreddyfazbearspizzasignTileEntity entity) {
        // The Freddyfazbearspizzasign display model returns these same three ffpsign paths, so
        // renames must be made in both classes.
        return new ResourceLocation("redsfnafmod", "textures/block/ffpsign.png");
    }

}
