/*
 * Draws placed microphone tile entities via GeckoLib's block renderer, backed by a single
 * MicBlockModel. The render type is chosen from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.MicTileEntity;
import net.mcreator.redsfnafmod.block.model.MicBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed microphone with MicBlockModel. */
public class MicTileRenderer extends GeoBlockRenderer<MicTileEntity> {
	public MicTileRenderer() {
		// The model is made once per renderer and reused for all microphones it draws.
		super(new MicBlockModel());
	}

	@Override
	public RenderType getRenderType(MicTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is ignored; getTextureLocation(animatable) supplies the texture
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
