/*
 * Tells GeckoLib where to find the animation, geometry and texture files in the redsfnafmod
 * namespace. No getter reads its animatable argument, so every item instance shares them, and the
 * texture comes from the textures/block folder.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.Sparebonniehead2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the third spare Bonnie head item, the same files as Sparebonniehead2BlockModel. */
public class Sparebonniehead2DisplayModel extends GeoModel<Sparebonniehead2DisplayItem> {
	/**
	 * AnimatedDisplayItem loops "idle", so this animation file must define a clip with that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sparebonniehead2DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparebonniehead_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparebonniehead2DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparebonniehead_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparebonniehead2DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/sparebonniehead_2.png");
	}
}
