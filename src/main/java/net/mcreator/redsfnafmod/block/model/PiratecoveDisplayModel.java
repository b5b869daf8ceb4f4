/*
 * Tells GeckoLib where to find the animation, geometry and texture files, all in the redsfnafmod
 * namespace. None of the three getters reads its animatable argument, so every pirate cove item
 * shares the same files.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.display.PiratecoveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the pirate cove item, the same files as PiratecoveBlockModel. */
public class PiratecoveDisplayModel extends GeoModel<PiratecoveDisplayItem> {
	/**
	 * The "idle" clip looped by AnimatedDisplayItem must be defined in this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PiratecoveDisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "animations/pirate_cove.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiratecoveDisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "geo/pirate_cove.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiratecoveDisplayItem animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/pirate_cove.png");
	}
}
