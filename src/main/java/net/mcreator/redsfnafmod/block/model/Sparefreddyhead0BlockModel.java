/*
 * Gives the first spare Freddy head tile entity fixed GeckoLib animation, geometry and texture
 * locations. The animatable argument is never read, so every placed head of this kind draws from
 * the same three files.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.Sparefreddyhead0TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the placed first spare Freddy head. */
public class Sparefreddyhead0BlockModel extends GeoModel<Sparefreddyhead0TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sparefreddyhead0TileEntity animatable) {
		// The _0 suffix in each path keeps these files apart from the second head's _1 set.
		return new ResourceLocation("redsfnafmod", "animations/sparefreddyhead_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparefreddyhead0TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparefreddyhead_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparefreddyhead0TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/sparefreddyhead_0.png");
	}
}
