/*
 * Draws the party chair entity with the custom chair model baked from its layer location, using a
 * 0.5 shadow radius.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.mcreator.redsfnafmod.client.model.Modelparty_chair;
import net.mcreator.redsfnafmod.entity.PartychairentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartychairentityRenderer extends MobRenderer<PartychairentityEntity, Modelparty_chair<PartychairentityEntity>> {
	public PartychairentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparty_chair(context.m_174023_(Modelparty_chair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartychairentityEntity entity) {
		// Builds a new ResourceLocation on each call rather than caching one, unlike the shared
		// humanoid renderer.
		return new ResourceLocation("redsfnafmod:textures/entities/partychairentity.png");
	}
}
