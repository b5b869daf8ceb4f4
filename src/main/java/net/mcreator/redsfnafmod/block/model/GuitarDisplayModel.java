/*
 * Gives GeckoLib the asset locations for the guitar display item. It uses the same files as the
 * guitar block model, so the item matches the placed block.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.GuitarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuitarDisplayModel extends GeoModel<GuitarDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(GuitarDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/guitar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuitarDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/guitar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GuitarDisplayItem entity) {
        // The texture name does not follow the guitar naming. Change it only together with the
        // block model's texture path.
        return new ResourceLocation("redsfnafmod", "textures/block/bonniethebunny.png");
    }

}
