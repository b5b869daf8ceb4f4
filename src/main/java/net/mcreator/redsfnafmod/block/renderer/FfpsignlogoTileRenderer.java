/*
 * Draws placed logo sign tile entities through GeckoLib's block renderer with one
 * FfpsignlogoBlockModel. The render type comes from the texture that model reports.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.FfpsignlogoTileEntity;
import net.mcreator.redsfnafmod.block.model.FfpsignlogoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed pizzeria logo sign with FfpsignlogoBlockModel. */
public class FfpsignlogoTileRenderer extends GeoBlockRenderer<FfpsignlogoTileEntity> {
	public FfpsignlogoTileRenderer() {
		// One model instance serves all logo signs this renderer draws.
		super(new FfpsignlogoBlockModel());
	}

	@Override
	public RenderType getRenderType(FfpsignlogoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument is ignored and replaced by getTextureLocation(animatable),
		// so callers cannot swap the texture here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
