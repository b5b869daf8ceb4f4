/*
 * Draws placed guitar tile entities with GeckoLib's block renderer and one GuitarBlockModel. The
 * render type comes from the texture that model reports.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.GuitarTileEntity;
import net.mcreator.redsfnafmod.block.model.GuitarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed guitar with GuitarBlockModel. */
public class GuitarTileRenderer extends GeoBlockRenderer<GuitarTileEntity> {
	public GuitarTileRenderer() {
		// One model instance backs every guitar this renderer draws.
		super(new GuitarBlockModel());
	}

	@Override
	public RenderType getRenderType(GuitarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture argument is bypassed in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
