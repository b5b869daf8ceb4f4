/*
 * Gives GeckoLib the asset locations for the Ffpsignlogo display item. It uses the same files as
 * the Ffpsignlogo block model, so the item matches the placed block.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.FfpsignlogoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfpsignlogoDisplayModel extends GeoModel<FfpsignlogoDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FfpsignlogoDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "animations/ffplogo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FfpsignlogoDisplayItem animatable) {
        return new ResourceLocation("redsfnafmod", "geo/ffplogo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FfpsignlogoDisplayItem entity) {
        // The texture is signlogo.png, not an ffplogo file like the geometry and animation. Keep
        // it identical to the block model's texture path.
        return new ResourceLocation("redsfnafmod", "textures/block/signlogo.png");
    }

}
