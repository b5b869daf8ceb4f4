/*
 * Gives GeckoLib the asset locations for the Piratecove2 display item. It uses the same
 * pirate_cove2 geometry and animation and the same pirate_cove texture as the block model.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.Piratecove2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Piratecove2DisplayModel extends GeoModel<Piratecove2DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Piratecove2DisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/pirate_cove2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Piratecove2DisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/pirate_cove2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Piratecove2DisplayItem entity) {
        // This texture file is also used by PiratecoveBlockModel, so changes to it affect both
        // cove variants.
        return new ResourceLocation("redsfnafmod", "textures/block/pirate_cove.png");
    }

}
