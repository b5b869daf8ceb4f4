/*
 * Gives AnimatedDisplayItem a factory for Sparebonniehead0DisplayItemRenderer; the renderer is
 * built only when the client first asks for it, then reused.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.Sparebonniehead0DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the first spare Bonnie head. */
public class Sparebonniehead0DisplayItem extends AnimatedDisplayItem {
	public Sparebonniehead0DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new Sparebonniehead0DisplayItemRenderer());
	}
}
