/*
 * Tells GeckoLib where to find the animation, geometry and texture files in the redsfnafmod
 * namespace. The animatable argument is never read, so every placed head of this kind uses the
 * same files.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.Sparebonniehead0TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the placed first spare Bonnie head. */
public class Sparebonniehead0BlockModel extends GeoModel<Sparebonniehead0TileEntity> {
	/**
	 * AnimatedTileEntity loops "idle", so this file must define a clip with that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sparebonniehead0TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparebonniehead_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparebonniehead0TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparebonniehead_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparebonniehead0TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/sparebonniehead_0.png");
	}
}
