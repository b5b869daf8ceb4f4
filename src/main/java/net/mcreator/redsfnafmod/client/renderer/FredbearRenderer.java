/*
 * Shared humanoid renderer pointed at the fredbear texture; no other behaviour differs.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredbearRenderer extends FreddyfazbearRenderer {
	public FredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "fredbear");
	}
}
