/*
 * Gives AnimatedDisplayItem a factory for MicDisplayItemRenderer; the renderer is built only when
 * the client first asks for it.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.MicDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the microphone. */
public class MicDisplayItem extends AnimatedDisplayItem {
	public MicDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new MicDisplayItemRenderer());
	}
}
