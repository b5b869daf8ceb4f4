/*
 * Gives AnimatedDisplayItem a factory for Piratecove2DisplayItemRenderer; the renderer is built
 * only when the client first asks for it.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.Piratecove2DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the second pirate cove. */
public class Piratecove2DisplayItem extends AnimatedDisplayItem {
	public Piratecove2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new Piratecove2DisplayItemRenderer());
	}
}
