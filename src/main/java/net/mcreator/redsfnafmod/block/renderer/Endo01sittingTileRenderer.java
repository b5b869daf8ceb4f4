/*
 * Draws placed sitting endoskeleton tile entities via GeckoLib's block renderer, backed by one
 * Endo01sittingBlockModel. The render type is chosen from the model's texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.Endo01sittingTileEntity;
import net.mcreator.redsfnafmod.block.model.Endo01sittingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Draws the placed sitting endoskeleton with Endo01sittingBlockModel. */
public class Endo01sittingTileRenderer extends GeoBlockRenderer<Endo01sittingTileEntity> {
	public Endo01sittingTileRenderer() {
		// A single model is created per renderer and reused for every block it draws.
		super(new Endo01sittingBlockModel());
	}

	@Override
	public RenderType getRenderType(Endo01sittingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture argument is bypassed; getTextureLocation(animatable) supplies the
		// texture for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
