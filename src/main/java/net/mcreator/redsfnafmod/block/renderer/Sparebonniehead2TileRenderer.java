/*
 * Draws placed third spare Bonnie head tile entities through GeckoLib's block renderer with one
 * Sparebonniehead2BlockModel. The render type comes from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.Sparebonniehead2TileEntity;
import net.mcreator.redsfnafmod.block.model.Sparebonniehead2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed third spare Bonnie head with Sparebonniehead2BlockModel. */
public class Sparebonniehead2TileRenderer extends GeoBlockRenderer<Sparebonniehead2TileEntity> {
	public Sparebonniehead2TileRenderer() {
		// A single model instance serves every third spare Bonnie head this renderer handles.
		super(new Sparebonniehead2BlockModel());
	}

	@Override
	public RenderType getRenderType(Sparebonniehead2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture argument is ignored; getTextureLocation(animatable) decides what the
		// render type binds.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
