/*
 * Renders the Sparefreddyhead1 display item through GeckoLib. It pairs a GeoItemRenderer with
 * Sparefreddyhead1DisplayModel and replaces the render type with one that RenderType.m_110473_
 * builds from the item's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.display.Sparefreddyhead1DisplayItem;
import net.mcreator.redsfnafmod.block.model.Sparefreddyhead1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Sparefreddyhead1DisplayItemRenderer extends GeoItemRenderer<Sparefreddyhead1DisplayItem> {
	public Sparefreddyhead1DisplayItemRenderer() {
		super(new Sparefreddyhead1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Sparefreddyhead1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. getTextureLocation(animatable) supplies the texture
		// instead, so whatever the renderer reports for this item picks the layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
