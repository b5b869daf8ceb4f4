/*
 * Gives AnimatedDisplayItem a factory for SparechicaheadDisplayItemRenderer; the renderer is built
 * only when the client first asks for it, then reused.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.SparechicaheadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the spare Chica head. */
public class SparechicaheadDisplayItem extends AnimatedDisplayItem {
	public SparechicaheadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new SparechicaheadDisplayItemRenderer());
	}
}
