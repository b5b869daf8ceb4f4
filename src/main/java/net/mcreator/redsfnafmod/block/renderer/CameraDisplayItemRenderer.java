/*
 * Renders the camera display item through GeckoLib's item renderer. It uses one CameraDisplayModel
 * per renderer and picks the render type from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.CameraDisplayItem;
import net.mcreator.redsfnafmod.block.model.CameraDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the camera item with CameraDisplayModel. */
public class CameraDisplayItemRenderer extends GeoItemRenderer<CameraDisplayItem> {
	public CameraDisplayItemRenderer() {
		// getTextureLocation in getRenderType resolves through the model given here.
		super(new CameraDisplayModel());
	}

	@Override
	public RenderType getRenderType(CameraDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; the render type is built only from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
