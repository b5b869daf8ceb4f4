/*
 * Plain ingredient that stacks to 64 with common rarity and no overrides.
 */
package net.mcreator.redsfnafmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
