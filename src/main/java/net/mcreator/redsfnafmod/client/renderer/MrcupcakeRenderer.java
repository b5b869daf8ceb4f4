/*
 * Shared humanoid renderer pointed at the mrcupcake texture; no other behaviour differs.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrcupcakeRenderer extends FreddyfazbearRenderer {
	public MrcupcakeRenderer(EntityRendererProvider.Context context) {
		super(context, "mrcupcake");
	}
}
