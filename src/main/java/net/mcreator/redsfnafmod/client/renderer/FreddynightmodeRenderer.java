/*
 * Draws the freddynightmode variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreddynightmodeRenderer extends FreddyfazbearRenderer {
	public FreddynightmodeRenderer(EntityRendererProvider.Context context) {
		super(context, "freddynightmode");
	}
}
