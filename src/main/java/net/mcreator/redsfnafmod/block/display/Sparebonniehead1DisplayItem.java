/*
 * Gives AnimatedDisplayItem a factory for Sparebonniehead1DisplayItemRenderer; the renderer is
 * built only when the client first asks for it, then kept and reused.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.Sparebonniehead1DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the second spare Bonnie head. */
public class Sparebonniehead1DisplayItem extends AnimatedDisplayItem {
	public Sparebonniehead1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new Sparebonniehead1DisplayItemRenderer());
	}
}
