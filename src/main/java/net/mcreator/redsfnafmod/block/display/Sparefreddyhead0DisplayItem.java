/*
 * Gives AnimatedDisplayItem a factory for Sparefreddyhead0DisplayItemRenderer; the renderer is
 * built only when the client first asks for it, then reused.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.Sparefreddyhead0DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the first spare Freddy head. */
public class Sparefreddyhead0DisplayItem extends AnimatedDisplayItem {
	public Sparefreddyhead0DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new Sparefreddyhead0DisplayItemRenderer());
	}
}
