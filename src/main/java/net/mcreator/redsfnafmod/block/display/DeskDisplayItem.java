/*
 * Gives AnimatedDisplayItem a factory for DeskDisplayItemRenderer; the renderer is built only when
 * the client first asks for it.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.DeskDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the office desk. */
public class DeskDisplayItem extends AnimatedDisplayItem {
	public DeskDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new DeskDisplayItemRenderer());
	}
}
