/*
 * Draws the foxythepirate variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxythepirateRenderer extends FreddyfazbearRenderer {
	public FoxythepirateRenderer(EntityRendererProvider.Context context) {
		super(context, "foxythepirate");
	}
}
