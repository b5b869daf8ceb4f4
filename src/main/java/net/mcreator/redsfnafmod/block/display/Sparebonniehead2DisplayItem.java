/*
 * Gives AnimatedDisplayItem a factory for Sparebonniehead2DisplayItemRenderer; the renderer is
 * built only when the client first asks for it, then reused.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.Sparebonniehead2DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the third spare Bonnie head. */
public class Sparebonniehead2DisplayItem extends AnimatedDisplayItem {
	public Sparebonniehead2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new Sparebonniehead2DisplayItemRenderer());
	}
}
