/*
 * Renders the animatronic mobs on one humanoid model, with a 0.5 shadow radius.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.mcreator.redsfnafmod.entity.FreddyfazbearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer; each animatronic's renderer extends it with its own texture id.
 */
public class FreddyfazbearRenderer extends HumanoidMobRenderer<FreddyfazbearEntity, HumanoidModel<FreddyfazbearEntity>> {
	/**
	 * Built once per renderer instance, so every entity it draws gets the same texture object.
	 */
	private final ResourceLocation texture;

	public FreddyfazbearRenderer(EntityRendererProvider.Context context) {
		this(context, "freddyfazbear");
	}

	protected FreddyfazbearRenderer(EntityRendererProvider.Context context, String id) {
		// Every subclass bakes the same vanilla humanoid layer, so variants can differ only in
		// texture.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For id "endo_01" this yields redsfnafmod:textures/entities/endo_01.png; the id must
		// match a file name exactly.
		this.texture = new ResourceLocation("redsfnafmod:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation m_5478_(FreddyfazbearEntity entity) {
		// Ignores the entity argument; all instances share the texture fixed at construction.
		return this.texture;
	}
}
