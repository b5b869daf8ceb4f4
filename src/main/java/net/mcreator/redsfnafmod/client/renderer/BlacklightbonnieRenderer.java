/*
 * Draws the blacklightbonnie variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlacklightbonnieRenderer extends FreddyfazbearRenderer {
	public BlacklightbonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "blacklightbonnie");
	}
}
