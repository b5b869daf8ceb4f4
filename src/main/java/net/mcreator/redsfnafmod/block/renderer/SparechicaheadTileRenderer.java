/*
 * Draws placed spare Chica head tile entities via GeckoLib's block renderer, backed by a single
 * SparechicaheadBlockModel. The render type is chosen from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.SparechicaheadTileEntity;
import net.mcreator.redsfnafmod.block.model.SparechicaheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed spare Chica head with SparechicaheadBlockModel. */
public class SparechicaheadTileRenderer extends GeoBlockRenderer<SparechicaheadTileEntity> {
	public SparechicaheadTileRenderer() {
		// The model is created once per renderer and shared by every spare Chica head it draws.
		super(new SparechicaheadBlockModel());
	}

	@Override
	public RenderType getRenderType(SparechicaheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is bypassed, and getTextureLocation(animatable) supplies the
		// texture instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
