/*
 * Gives AnimatedDisplayItem a factory for PiratecoveDisplayItemRenderer; the renderer is built
 * only when the client first asks for it.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.PiratecoveDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the pirate cove. */
public class PiratecoveDisplayItem extends AnimatedDisplayItem {
	public PiratecoveDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new PiratecoveDisplayItemRenderer());
	}
}
