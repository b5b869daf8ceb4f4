// Stand-in for Minecraft's BlockEntityRendererProvider: a renderer factory; its context bakes layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;
import standin.ClientRegistries;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return ClientRegistries.bake(layer);
		}
	}
}
