/*
 * Draws placed first spare Bonnie head tile entities through GeckoLib's block renderer with a
 * single Sparebonniehead0BlockModel. The render type is chosen from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.Sparebonniehead0TileEntity;
import net.mcreator.redsfnafmod.block.model.Sparebonniehead0BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed first spare Bonnie head with Sparebonniehead0BlockModel. */
public class Sparebonniehead0TileRenderer extends GeoBlockRenderer<Sparebonniehead0TileEntity> {
	public Sparebonniehead0TileRenderer() {
		// One model instance backs every first spare Bonnie head this renderer draws.
		super(new Sparebonniehead0BlockModel());
	}

	@Override
	public RenderType getRenderType(Sparebonniehead0TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument is bypassed; getTextureLocation(animatable) supplies the
		// texture for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
