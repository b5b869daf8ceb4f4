/*
 * Shared humanoid renderer with id endo_01, so it loads endo_01.png, keeping the underscore.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endo01Renderer extends FreddyfazbearRenderer {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		super(context, "endo_01");
	}
}
