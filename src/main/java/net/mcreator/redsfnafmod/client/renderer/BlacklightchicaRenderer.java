/*
 * Draws the blacklightchica variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlacklightchicaRenderer extends FreddyfazbearRenderer {
	public BlacklightchicaRenderer(EntityRendererProvider.Context context) {
		super(context, "blacklightchica");
	}
}
