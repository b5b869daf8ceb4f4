// Stand-in host's client registries: renderers, layer definitions and menu screens the mod bound.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientRegistries {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> MENU_SCREENS = new LinkedHashMap<>();

	public static ModelPart bake(ModelLayerLocation layer) {
		Supplier<LayerDefinition> def = LAYER_DEFINITIONS.get(layer);
		// Unlike Minecraft, which ships this layer fully defined, the fallback gives one 8-unit
		// cube per humanoid part on a 64 by 64 texture.
		if (def == null && layer.equals(ModelLayers.f_171162_))
			def = ClientRegistries::player;
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.get().m_171564_();
	}

	private static LayerDefinition player() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : HumanoidModel.PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public static EntityRendererProvider.Context entityContext() {
		// Built empty, unlike Minecraft's context, which carries renderers, models and fonts.
		return new EntityRendererProvider.Context();
	}

	public static BlockEntityRendererProvider.Context blockEntityContext() {
		return new BlockEntityRendererProvider.Context();
	}
}
