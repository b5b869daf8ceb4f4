/*
 * Gives AnimatedDisplayItem a factory for FfpsignlogoDisplayItemRenderer; the renderer is built
 * only when the client first asks for it.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.FfpsignlogoDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the pizzeria logo sign. */
public class FfpsignlogoDisplayItem extends AnimatedDisplayItem {
	public FfpsignlogoDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new FfpsignlogoDisplayItemRenderer());
	}
}
