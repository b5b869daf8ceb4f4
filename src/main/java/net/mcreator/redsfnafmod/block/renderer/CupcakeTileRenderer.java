/*
 * Draws placed cupcake tile entities with GeckoLib's block renderer and one CupcakeBlockModel. The
 * render type comes from the texture that model reports.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.CupcakeTileEntity;
import net.mcreator.redsfnafmod.block.model.CupcakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed cupcake with CupcakeBlockModel. */
public class CupcakeTileRenderer extends GeoBlockRenderer<CupcakeTileEntity> {
	public CupcakeTileRenderer() {
		// The model is created once per renderer and shared by all cupcakes it draws.
		super(new CupcakeBlockModel());
	}

	@Override
	public RenderType getRenderType(CupcakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument is ignored, and getTextureLocation(animatable) is used
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
