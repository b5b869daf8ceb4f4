/*
 * Draws the blacklightfoxy variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlacklightfoxyRenderer extends FreddyfazbearRenderer {
	public BlacklightfoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "blacklightfoxy");
	}
}
