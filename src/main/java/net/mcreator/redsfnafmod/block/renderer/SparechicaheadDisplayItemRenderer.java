/*
 * Renders the spare Chica head display item with GeckoLib's item renderer over a
 * SparechicaheadDisplayModel. The render type is derived from that model's texture location.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.SparechicaheadDisplayItem;
import net.mcreator.redsfnafmod.block.model.SparechicaheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the spare Chica head item with SparechicaheadDisplayModel. */
public class SparechicaheadDisplayItemRenderer extends GeoItemRenderer<SparechicaheadDisplayItem> {
	public SparechicaheadDisplayItemRenderer() {
		// getTextureLocation below resolves through this model, whose texture path lies in the
		// block textures folder.
		super(new SparechicaheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(SparechicaheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partialTick parameters are unused; the result depends only on
		// the animatable's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
