/*
 * Renders the pizzeria logo sign display item with GeckoLib's item renderer over an
 * FfpsignlogoDisplayModel. The render type follows that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.FfpsignlogoDisplayItem;
import net.mcreator.redsfnafmod.block.model.FfpsignlogoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the pizzeria logo sign item with FfpsignlogoDisplayModel. */
public class FfpsignlogoDisplayItemRenderer extends GeoItemRenderer<FfpsignlogoDisplayItem> {
	public FfpsignlogoDisplayItemRenderer() {
		// The model given here is the source getTextureLocation reads in getRenderType.
		super(new FfpsignlogoDisplayModel());
	}

	@Override
	public RenderType getRenderType(FfpsignlogoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable's texture location is used; the texture and buffer parameters have
		// no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
