/*
 * Draws the chicathechicken variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChicathechickenRenderer extends FreddyfazbearRenderer {
	public ChicathechickenRenderer(EntityRendererProvider.Context context) {
		super(context, "chicathechicken");
	}
}
