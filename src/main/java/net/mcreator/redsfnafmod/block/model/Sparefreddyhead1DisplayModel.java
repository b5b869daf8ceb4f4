/*
 * Returns fixed GeckoLib resource locations for the second spare Freddy head display item. Each
 * getter builds a new ResourceLocation on every call and never reads the item passed in.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.Sparefreddyhead1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the second spare Freddy head item, the same files as Sparefreddyhead1BlockModel. */
public class Sparefreddyhead1DisplayModel extends GeoModel<Sparefreddyhead1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sparefreddyhead1DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparefreddyhead_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparefreddyhead1DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparefreddyhead_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparefreddyhead1DisplayItem animatable) {
		// The path matches Sparefreddyhead1BlockModel's texture exactly, so editing one without
		// the other makes the item and the placed head look different.
		return new ResourceLocation("redsfnafmod", "textures/block/sparefreddyhead_1.png");
	}
}
