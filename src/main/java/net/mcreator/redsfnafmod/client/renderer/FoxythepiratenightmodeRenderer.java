/*
 * Draws the foxythepiratenightmode variant with the shared humanoid renderer, supplying only its
 * texture id string.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxythepiratenightmodeRenderer extends FreddyfazbearRenderer {
	public FoxythepiratenightmodeRenderer(EntityRendererProvider.Context context) {
		super(context, "foxythepiratenightmode");
	}
}
