/*
 * Tells GeckoLib where to find the animation, geometry and texture files in the redsfnafmod
 * namespace. The animatable argument is never read, so every placed spare Chica head uses the same
 * files.
 */
package net.mcreator.redsfnafmod.block.model;

import net.mcreator.redsfnafmod.block.entity.SparechicaheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib resources of the placed spare Chica head. */
public class SparechicaheadBlockModel extends GeoModel<SparechicaheadTileEntity> {
	/**
	 * AnimatedTileEntity loops "idle", so this file must define a clip with that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(SparechicaheadTileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "animations/sparechicahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparechicaheadTileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "geo/sparechicahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparechicaheadTileEntity animatable) {
		return new ResourceLocation("redsfnafmod", "textures/block/sparechicahead.png");
	}
}
