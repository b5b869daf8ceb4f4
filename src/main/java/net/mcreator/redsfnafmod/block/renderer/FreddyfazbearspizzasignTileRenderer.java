/*
 * Draws placed Freddy Fazbear's Pizza sign tile entities via GeckoLib's block renderer, backed by
 * a single FreddyfazbearspizzasignBlockModel. The render type is derived from that model's
 * texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.FreddyfazbearspizzasignTileEntity;
import net.mcreator.redsfnafmod.block.model.FreddyfazbearspizzasignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed Freddy Fazbear's Pizza sign with FreddyfazbearspizzasignBlockModel. */
public class FreddyfazbearspizzasignTileRenderer extends GeoBlockRenderer<FreddyfazbearspizzasignTileEntity> {
	public FreddyfazbearspizzasignTileRenderer() {
		// Created once per renderer and shared by every sign block it draws, this model also feeds
		// getTextureLocation.
		super(new FreddyfazbearspizzasignBlockModel());
	}

	@Override
	public RenderType getRenderType(FreddyfazbearspizzasignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not read; getTextureLocation(animatable) decides what the render
		// type binds.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
