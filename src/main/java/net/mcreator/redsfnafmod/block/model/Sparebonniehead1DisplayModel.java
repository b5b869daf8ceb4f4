/*
 * Tells GeckoLib where to find the animation, geometry and texture files in the redsfnafmod
 * namespace. No getter reads its animatable argument, so every item instance shares them, and the
 * texture comes from the textures/block folder.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.Sparebonniehead1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the second spare Bonnie head item, the same files as Sparebonniehead1BlockModel. */
public class Sparebonniehead1DisplayModel extends GeoModel<Sparebonniehead1DisplayItem> {
	/**
	 * AnimatedDisplayItem loops "idle", so this animation file must define a clip with that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sparebonniehead1DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparebonniehead_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparebonniehead1DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparebonniehead_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparebonniehead1DisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/sparebonniehead_1.png");
	}
}
