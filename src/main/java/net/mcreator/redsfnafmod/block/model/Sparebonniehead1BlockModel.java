/*
 * Tells GeckoLib where to find the animation, geometry and texture files in the redsfnafmod
 * namespace. The animatable argument is never read, so every placed head of this kind uses the
 * same files.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.Sparebonniehead1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the placed second spare Bonnie head. */
public class Sparebonniehead1BlockModel extends GeoModel<Sparebonniehead1TileEntity> {
	/**
	 * AnimatedTileEntity loops "idle", so this file must define a clip with that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sparebonniehead1TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparebonniehead_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparebonniehead1TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparebonniehead_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparebonniehead1TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/sparebonniehead_1.png");
	}
}
