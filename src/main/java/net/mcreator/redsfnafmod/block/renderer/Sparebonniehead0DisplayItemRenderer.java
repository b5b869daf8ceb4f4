/*
 * Renders the first spare Bonnie head display item with GeckoLib's item renderer and a
 * Sparebonniehead0DisplayModel. The render type is derived from the texture that model reports.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.Sparebonniehead0DisplayItem;
import net.mcreator.redsfnafmod.block.model.Sparebonniehead0DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the first spare Bonnie head item with Sparebonniehead0DisplayModel. */
public class Sparebonniehead0DisplayItemRenderer extends GeoItemRenderer<Sparebonniehead0DisplayItem> {
	public Sparebonniehead0DisplayItemRenderer() {
		// This model is what getTextureLocation consults, so it also fixes which texture
		// getRenderType binds.
		super(new Sparebonniehead0DisplayModel());
	}

	@Override
	public RenderType getRenderType(Sparebonniehead0DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are unused; only the animatable's texture
		// location feeds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
