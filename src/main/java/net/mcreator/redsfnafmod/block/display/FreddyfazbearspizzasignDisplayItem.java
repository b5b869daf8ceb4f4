/*
 * Gives AnimatedDisplayItem a factory for FreddyfazbearspizzasignDisplayItemRenderer; the renderer
 * is built only on the client's first request, then reused for every later draw.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.FreddyfazbearspizzasignDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the Freddy Fazbear's Pizza sign. */
public class FreddyfazbearspizzasignDisplayItem extends AnimatedDisplayItem {
	public FreddyfazbearspizzasignDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new FreddyfazbearspizzasignDisplayItemRenderer());
	}
}
