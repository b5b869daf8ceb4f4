/*
 * Gives GeckoLib the asset locations for the Endo01sitting display item. It uses the same
 * endo01_sitting files as the block model, so the held item matches the placed block.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.Endo01sittingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo01sittingDisplayModel extends GeoModel<Endo01sittingDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Endo01sittingDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/endo01_sitting.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Endo01sittingDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/endo01_sitting.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Endo01sittingDisplayItem entity) {
        // Keep these paths identical to the Endo01sitting block model, or the item and the block
        // will render differently.
        return new ResourceLocation("redsfnafmod", "textures/block/endo01_sitting.png");
    }

}
