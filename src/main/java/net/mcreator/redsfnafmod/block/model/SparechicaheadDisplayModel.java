/*
 * Maps the spare Chica head display item to three fixed GeckoLib resources in the redsfnafmod
 * namespace. Each getter ignores its argument, so every instance shares one animation, one
 * geometry and one texture.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.SparechicaheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the spare Chica head item, the same files as SparechicaheadBlockModel. */
public class SparechicaheadDisplayModel extends GeoModel<SparechicaheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SparechicaheadDisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparechicahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparechicaheadDisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparechicahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparechicaheadDisplayItem animatable) {
		// The texture is read from the block textures folder even though this model serves the
		// item.
		return new ResourceLocation("redsfnafmod", "textures/block/sparechicahead.png");
	}
}
