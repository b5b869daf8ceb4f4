/*
 * Draws the bonnienightmode variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonnienightmodeRenderer extends FreddyfazbearRenderer {
	public BonnienightmodeRenderer(EntityRendererProvider.Context context) {
		super(context, "bonnienightmode");
	}
}
