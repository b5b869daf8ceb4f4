/*
 * Renders the Sparefreddyhead1 block entity through GeckoLib. It pairs a GeoBlockRenderer with
 * Sparefreddyhead1BlockModel and builds the render type with RenderType.m_110473_ from the
 * entity's own texture.
 */
package net.mcreator.redsfnafmod.block.renderer;

import net.mcreator.redsfnafmod.block.entity.Sparefreddyhead1TileEntity;
import net.mcreator.redsfnafmod.block.model.Sparefreddyhead1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sparefreddyhead1TileRenderer extends GeoBlockRenderer<Sparefreddyhead1TileEntity> {
	public Sparefreddyhead1TileRenderer() {
		super(new Sparefreddyhead1BlockModel());
	}

	@Override
	public RenderType getRenderType(Sparefreddyhead1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The layer always follows
		// getTextureLocation(animatable), so a texture change only needs to happen where that
		// lookup gets its answer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
