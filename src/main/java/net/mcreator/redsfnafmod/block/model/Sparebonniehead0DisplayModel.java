/*
 * Tells GeckoLib where to find the animation, geometry and texture files in the redsfnafmod
 * namespace. No getter reads its animatable argument, so every item instance shares them, and the
 * texture comes from the textures/block folder.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.Sparebonniehead0DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the first spare Bonnie head item, the same files as Sparebonniehead0BlockModel. */
public class Sparebonniehead0DisplayModel extends GeoModel<Sparebonniehead0DisplayItem> {
	/**
	 * AnimatedDisplayItem loops "idle", so this animation file must define a clip with that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sparebonniehead0DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparebonniehead_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparebonniehead0DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparebonniehead_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparebonniehead0DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/sparebonniehead_0.png");
	}
}
