/*
 * Renders the Freddy Fazbear's Pizza sign display item with GeckoLib's item renderer and a
 * FreddyfazbearspizzasignDisplayModel. The render type is picked from the model's texture
 * location.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.FreddyfazbearspizzasignDisplayItem;
import net.mcreator.redsfnafmod.block.model.FreddyfazbearspizzasignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the Freddy Fazbear's Pizza sign item with FreddyfazbearspizzasignDisplayModel. */
public class FreddyfazbearspizzasignDisplayItemRenderer extends GeoItemRenderer<FreddyfazbearspizzasignDisplayItem> {
	public FreddyfazbearspizzasignDisplayItemRenderer() {
		// getTextureLocation below resolves through this model, so changing the model changes the
		// texture used.
		super(new FreddyfazbearspizzasignDisplayModel());
	}

	@Override
	public RenderType getRenderType(FreddyfazbearspizzasignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are unused; the render type rests
		// only on the animatable's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
