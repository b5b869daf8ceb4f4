/*
 * Shared humanoid renderer pointed at the yellowbear texture; no other behaviour differs.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowbearRenderer extends FreddyfazbearRenderer {
	public YellowbearRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowbear");
	}
}
