/*
 * Renders the pirate cove display item with GeckoLib's item renderer over a
 * PiratecoveDisplayModel. The render type is picked from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.PiratecoveDisplayItem;
import net.mcreator.redsfnafmod.block.model.PiratecoveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the pirate cove item with PiratecoveDisplayModel. */
public class PiratecoveDisplayItemRenderer extends GeoItemRenderer<PiratecoveDisplayItem> {
	public PiratecoveDisplayItemRenderer() {
		// getTextureLocation below resolves through this model instance.
		super(new PiratecoveDisplayModel());
	}

	@Override
	public RenderType getRenderType(PiratecoveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partialTick parameters are ignored; the result rests only on the
		// animatable's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
