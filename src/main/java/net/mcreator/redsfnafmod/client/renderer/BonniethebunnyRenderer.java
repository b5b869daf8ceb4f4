/*
 * Draws the bonniethebunny variant with the shared humanoid renderer, supplying only its texture
 * id.
 */
package net.mcreator.redsfnafmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonniethebunnyRenderer extends FreddyfazbearRenderer {
	public BonniethebunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "bonniethebunny");
	}
}
