/*
 * Gives AnimatedDisplayItem a factory for GuitarDisplayItemRenderer; the renderer is built only
 * when the client first asks for it.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.GuitarDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the guitar. */
public class GuitarDisplayItem extends AnimatedDisplayItem {
	public GuitarDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new GuitarDisplayItemRenderer());
	}
}
