/*
 * Renders the sitting endoskeleton display item with GeckoLib's item renderer and an
 * Endo01sittingDisplayModel. The render type is derived from that model's texture location.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.Endo01sittingDisplayItem;
import net.mcreator.redsfnafmod.block.model.Endo01sittingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the sitting endoskeleton item with Endo01sittingDisplayModel. */
public class Endo01sittingDisplayItemRenderer extends GeoItemRenderer<Endo01sittingDisplayItem> {
	public Endo01sittingDisplayItemRenderer() {
		// getTextureLocation in getRenderType resolves through this model instance.
		super(new Endo01sittingDisplayModel());
	}

	@Override
	public RenderType getRenderType(Endo01sittingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; the result rests only
		// on the animatable's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
