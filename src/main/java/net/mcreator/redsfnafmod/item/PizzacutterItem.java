/*
 * Tool-like item with no behaviour of its own, one per stack, common rarity.
 */
package net.mcreator.redsfnafmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzacutterItem extends Item {
	public PizzacutterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
