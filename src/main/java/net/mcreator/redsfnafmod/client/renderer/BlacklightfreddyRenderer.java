/*
 * Draws the blacklightfreddy variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlacklightfreddyRenderer extends FreddyfazbearRenderer {
	public BlacklightfreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "blacklightfreddy");
	}
}
