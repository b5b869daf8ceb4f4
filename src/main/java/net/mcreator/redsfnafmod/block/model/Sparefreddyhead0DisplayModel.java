/*
 * Points the first spare Freddy head display item at three constant GeckoLib resources in the
 * redsfnafmod namespace. It returns the same locations whatever item instance is passed.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.Sparefreddyhead0DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the first spare Freddy head item, the same files as Sparefreddyhead0BlockModel. */
public class Sparefreddyhead0DisplayModel extends GeoModel<Sparefreddyhead0DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sparefreddyhead0DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparefreddyhead_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparefreddyhead0DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparefreddyhead_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparefreddyhead0DisplayItem animatable) {
		// This is the same block texture path that Sparefreddyhead0BlockModel returns, so the item
		// and the placed head are painted from one image.
		return new ResourceLocation("redsfnafmod", "textures/block/sparefreddyhead_0.png");
	}
}
