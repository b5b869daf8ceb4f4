/*
 * Renders the second spare Bonnie head display item via GeckoLib's item renderer over a
 * Sparebonniehead1DisplayModel. The render type follows that model's texture location.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.Sparebonniehead1DisplayItem;
import net.mcreator.redsfnafmod.block.model.Sparebonniehead1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the second spare Bonnie head item with Sparebonniehead1DisplayModel. */
public class Sparebonniehead1DisplayItemRenderer extends GeoItemRenderer<Sparebonniehead1DisplayItem> {
	public Sparebonniehead1DisplayItemRenderer() {
		// getTextureLocation in getRenderType resolves through this model, so the _1 files are the
		// ones used.
		super(new Sparebonniehead1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Sparebonniehead1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partialTick parameters are ignored; the render type rests only
		// on the animatable's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
