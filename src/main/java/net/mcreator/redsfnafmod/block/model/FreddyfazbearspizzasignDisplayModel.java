/*
 * Gives GeckoLib the asset locations for the Freddyfazbearspizzasign display item. It uses the
 * same ffpsign files as the block model, so the held item and the placed block look alike.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.FreddyfazbearspizzasignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyfazbearspizzasignDisplayModel extends GeoModel<FreddyfazbearspizzasignDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FreddyfazbearspizzasignDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/ffpsign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FreddyfazbearspizzasignDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/ffpsign.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FreddyfazbearspizzasignDisplayItem entity) {
        // Keep these paths identical to the Freddyfazbearspizzasign block model's, or the item and
        // the block will render from different assets.
        return new ResourceLocation("redsfnafmod", "textures/block/ffpsign.png");
    }

}
