/*
 * Gives the second spare Freddy head tile entity its GeckoLib animation, geometry and texture
 * locations. Each is a constant built on every call, and the animatable argument is unused.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.Sparefreddyhead1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the placed second spare Freddy head. */
public class Sparefreddyhead1BlockModel extends GeoModel<Sparefreddyhead1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sparefreddyhead1TileEntity animatable) {
		// All three paths carry the _1 suffix; mixing in an _0 file would pair this head with a
		// file of the first head.
		return new ResourceLocation("redsfnafmod", "animations/sparefreddyhead_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sparefreddyhead1TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparefreddyhead_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sparefreddyhead1TileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/sparefreddyhead_1.png");
	}
}
