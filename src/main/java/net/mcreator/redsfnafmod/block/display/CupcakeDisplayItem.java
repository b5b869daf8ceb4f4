/*
 * Gives AnimatedDisplayItem a factory for CupcakeDisplayItemRenderer; the renderer is built only
 * when the client first asks for it.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.CupcakeDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the cupcake. */
public class CupcakeDisplayItem extends AnimatedDisplayItem {
	public CupcakeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new CupcakeDisplayItemRenderer());
	}
}
