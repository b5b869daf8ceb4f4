/*
 * Renders the Sparefreddyhead0 block entity through GeckoLib. It pairs a GeoBlockRenderer with
 * Sparefreddyhead0BlockModel and builds the render type with RenderType.m_110473_ from the
 * entity's own texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.Sparefreddyhead0TileEntity;
import net.mcreator.redsfnafmod.block.model.Sparefreddyhead0BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sparefreddyhead0TileRenderer extends GeoBlockRenderer<Sparefreddyhead0TileEntity> {
	public Sparefreddyhead0TileRenderer() {
		super(new Sparefreddyhead0BlockModel());
	}

	@Override
	public RenderType getRenderType(Sparefreddyhead0TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The layer always follows
		// getTextureLocation(animatable), so a texture change only needs to happen where that
		// lookup gets its answer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
