/*
 * Gives AnimatedDisplayItem a factory for CameraDisplayItemRenderer; the renderer is built only
 * when the client first asks for it.
 */
package net.mcreator.redsfnafmod.block.display;

import net.mcreator.redsfnafmod.block.renderer.CameraDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Item form of the camera. */
public class CameraDisplayItem extends AnimatedDisplayItem {
	public CameraDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new CameraDisplayItemRenderer());
	}
}
