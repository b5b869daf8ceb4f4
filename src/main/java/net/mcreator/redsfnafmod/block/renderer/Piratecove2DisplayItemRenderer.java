/*
 * Renders the second pirate cove display item with GeckoLib's item renderer and a
 * Piratecove2DisplayModel. The render type is derived from that model's texture location.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.Piratecove2DisplayItem;
import net.mcreator.redsfnafmod.block.model.Piratecove2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Draws the second pirate cove item with Piratecove2DisplayModel. */
public class Piratecove2DisplayItemRenderer extends GeoItemRenderer<Piratecove2DisplayItem> {
	public Piratecove2DisplayItemRenderer() {
		// The model given here is the one getTextureLocation reads in getRenderType.
		super(new Piratecove2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Piratecove2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments have no effect; only the animatable's texture
		// location selects the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
