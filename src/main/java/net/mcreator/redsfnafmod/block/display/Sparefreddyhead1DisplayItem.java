/*
 * Gives AnimatedDisplayItem a factory for Sparefreddyhead1DisplayItemRenderer; the renderer is
 * built only when the client first asks for it, then kept and reused.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.Sparefreddyhead1DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the second spare Freddy head. */
public class Sparefreddyhead1DisplayItem extends AnimatedDisplayItem {
	public Sparefreddyhead1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new Sparefreddyhead1DisplayItemRenderer());
	}
}
