/*
 * Renders the office desk display item with GeckoLib's item renderer over a DeskDisplayModel. The
 * render type is built from the model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.DeskDisplayItem;
import net.mcreator.redsfnafmod.block.model.DeskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the office desk item with DeskDisplayModel. */
public class DeskDisplayItemRenderer extends GeoItemRenderer<DeskDisplayItem> {
	public DeskDisplayItemRenderer() {
		// This model is what getTextureLocation consults in getRenderType.
		super(new DeskDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable's texture location; the texture and
		// buffer arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
