/*
 * Draws the chicanightmode variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChicanightmodeRenderer extends FreddyfazbearRenderer {
	public ChicanightmodeRenderer(EntityRendererProvider.Context context) {
		super(context, "chicanightmode");
	}
}
