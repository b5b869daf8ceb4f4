/*
 * Gives GeckoLib the asset locations for the mic display item. It uses the same files as the mic
 * block model, so the item matches the placed block.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.MicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicDisplayModel extends GeoModel<MicDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(MicDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/mic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MicDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/mic.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MicDisplayItem entity) {
        // Keep this texture path identical to the mic block model's. Its name does not follow the
        // mic file naming.
        return new ResourceLocation("redsfnafmod", "textures/block/freddyfazbear.png");
    }

}
