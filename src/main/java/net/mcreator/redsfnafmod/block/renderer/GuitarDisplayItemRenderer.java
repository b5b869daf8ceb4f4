/*
 * Renders the guitar display item with GeckoLib's item renderer over a GuitarDisplayModel. The
 * render type is built from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.GuitarDisplayItem;
import net.mcreator.redsfnafmod.block.model.GuitarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the guitar item with GuitarDisplayModel. */
public class GuitarDisplayItemRenderer extends GeoItemRenderer<GuitarDisplayItem> {
	public GuitarDisplayItemRenderer() {
		// This model is what getTextureLocation consults in getRenderType.
		super(new GuitarDisplayModel());
	}

	@Override
	public RenderType getRenderType(GuitarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored; only the animatable's texture
		// location reaches the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
