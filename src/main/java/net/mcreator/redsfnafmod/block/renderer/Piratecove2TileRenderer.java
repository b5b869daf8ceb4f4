/*
 * Draws placed second pirate cove tile entities through GeckoLib's block renderer with one
 * Piratecove2BlockModel. The render type follows the texture that model reports.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.Piratecove2TileEntity;
import net.mcreator.redsfnafmod.block.model.Piratecove2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed second pirate cove with Piratecove2BlockModel. */
public class Piratecove2TileRenderer extends GeoBlockRenderer<Piratecove2TileEntity> {
	public Piratecove2TileRenderer() {
		// A single model instance serves every second pirate cove block this renderer handles.
		super(new Piratecove2BlockModel());
	}

	@Override
	public RenderType getRenderType(Piratecove2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture argument is unused; getTextureLocation(animatable) decides the
		// texture bound by the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
