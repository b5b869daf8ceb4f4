/*
 * Renders the microphone display item through GeckoLib's item renderer with a MicDisplayModel. The
 * render type is taken from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.MicDisplayItem;
import net.mcreator.redsfnafmod.block.model.MicDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the microphone item with MicDisplayModel. */
public class MicDisplayItemRenderer extends GeoItemRenderer<MicDisplayItem> {
	public MicDisplayItemRenderer() {
		// getTextureLocation in getRenderType resolves through this model.
		super(new MicDisplayModel());
	}

	@Override
	public RenderType getRenderType(MicDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partialTick parameters are unused; the render type depends only
		// on the animatable's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
