/*
 * Renders the cupcake display item through GeckoLib's item renderer, using a CupcakeDisplayModel
 * made in the constructor. The render type is chosen from that model's texture location.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.CupcakeDisplayItem;
import net.mcreator.redsfnafmod.block.model.CupcakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the cupcake item with CupcakeDisplayModel. */
public class CupcakeDisplayItemRenderer extends GeoItemRenderer<CupcakeDisplayItem> {
	public CupcakeDisplayItemRenderer() {
		// getTextureLocation below resolves through this model.
		super(new CupcakeDisplayModel());
	}

	@Override
	public RenderType getRenderType(CupcakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read; only the animatable's
		// texture location feeds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
