/*
 * Draws placed pirate cove tile entities via GeckoLib's block renderer, backed by one
 * PiratecoveBlockModel. The render type comes from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.PiratecoveTileEntity;
import net.mcreator.redsfnafmod.block.model.PiratecoveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed pirate cove with PiratecoveBlockModel. */
public class PiratecoveTileRenderer extends GeoBlockRenderer<PiratecoveTileEntity> {
	public PiratecoveTileRenderer() {
		// The model is created once per renderer and shared by all pirate cove blocks.
		super(new PiratecoveBlockModel());
	}

	@Override
	public RenderType getRenderType(PiratecoveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture is not read; getTextureLocation(animatable) is used in its place.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
