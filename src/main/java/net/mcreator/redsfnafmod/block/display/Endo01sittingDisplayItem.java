/*
 * Gives AnimatedDisplayItem a factory for Endo01sittingDisplayItemRenderer; the renderer is built
 * only when the client first asks for it, then reused.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.Endo01sittingDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the sitting endoskeleton. */
public class Endo01sittingDisplayItem extends AnimatedDisplayItem {
	public Endo01sittingDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new Endo01sittingDisplayItemRenderer());
	}
}
