/*
 * Draws placed camera tile entities with GeckoLib's block renderer, backed by a single
 * CameraBlockModel. The render type is derived from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.CameraTileEntity;
import net.mcreator.redsfnafmod.block.model.CameraBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed camera with CameraBlockModel. */
public class CameraTileRenderer extends GeoBlockRenderer<CameraTileEntity> {
	public CameraTileRenderer() {
		// One model instance serves every camera this renderer draws.
		super(new CameraBlockModel());
	}

	@Override
	public RenderType getRenderType(CameraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of getTextureLocation(animatable), so a
		// different texture from the caller has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
