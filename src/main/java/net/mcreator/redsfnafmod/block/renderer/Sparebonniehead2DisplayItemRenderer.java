/*
 * Renders the third spare Bonnie head display item with GeckoLib's item renderer and a
 * Sparebonniehead2DisplayModel. The render type is built from the texture that model reports.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.Sparebonniehead2DisplayItem;
import net.mcreator.redsfnafmod.block.model.Sparebonniehead2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the third spare Bonnie head item with Sparebonniehead2DisplayModel. */
public class Sparebonniehead2DisplayItemRenderer extends GeoItemRenderer<Sparebonniehead2DisplayItem> {
	public Sparebonniehead2DisplayItemRenderer() {
		// The model given here is the one getTextureLocation reads, so swapping it swaps the drawn
		// texture.
		super(new Sparebonniehead2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Sparebonniehead2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments have no effect; only the animatable's texture
		// location selects the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
