/*
 * Draws placed desk tile entities through GeckoLib's block renderer with a single DeskBlockModel.
 * The render type is taken from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.DeskTileEntity;
import net.mcreator.redsfnafmod.block.model.DeskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed office desk with DeskBlockModel. */
public class DeskTileRenderer extends GeoBlockRenderer<DeskTileEntity> {
	public DeskTileRenderer() {
		// One model instance backs every desk this renderer handles.
		super(new DeskBlockModel());
	}

	@Override
	public RenderType getRenderType(DeskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation(animatable) decides which texture the
		// render type binds.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
