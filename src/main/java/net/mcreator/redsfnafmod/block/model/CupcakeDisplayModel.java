/*
 * Gives GeckoLib the asset locations for the cupcake display item. It uses exactly the files the
 * cupcake block model uses, so the held item matches the placed block.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.CupcakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeDisplayModel extends GeoModel<CupcakeDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CupcakeDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/cupcake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CupcakeDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/cupcake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CupcakeDisplayItem entity) {
        // This texture path does not follow the cupcake file naming; change it only together with
        // the block model's texture path.
        return new ResourceLocation("redsfnafmod", "textures/block/chicathechicken.png");
    }

}
