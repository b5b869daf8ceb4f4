/*
 * Gives GeckoLib the asset locations for the desk display item. It uses the same office_desk files
 * as the desk block model, so the item and the placed block look the same.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.DeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskDisplayModel extends GeoModel<DeskDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DeskDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/office_desk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeskDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/office_desk.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeskDisplayItem entity) {
        // Keep these paths identical to the desk block model's, or the item and the block will
        // differ.
        return new ResourceLocation("redsfnafmod", "textures/block/office_desk.png");
    }

}
