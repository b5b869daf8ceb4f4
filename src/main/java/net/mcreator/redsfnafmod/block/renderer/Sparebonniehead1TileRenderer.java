/*
 * Draws placed second spare Bonnie head tile entities with GeckoLib's block renderer, backed by
 * one Sparebonniehead1BlockModel. The render type is taken from that model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.Sparebonniehead1TileEntity;
import net.mcreator.redsfnafmod.block.model.Sparebonniehead1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed second spare Bonnie head with Sparebonniehead1BlockModel. */
public class Sparebonniehead1TileRenderer extends GeoBlockRenderer<Sparebonniehead1TileEntity> {
	public Sparebonniehead1TileRenderer() {
		// The model is made once per renderer and reused for every head of this kind it draws.
		super(new Sparebonniehead1BlockModel());
	}

	@Override
	public RenderType getRenderType(Sparebonniehead1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation(animatable) selects the texture
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
