/*
 * Plain item with common rarity and a stack argument of 64; nothing else.
 */
package net.mcreator.redsfnafmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathcoinItem extends Item {
	public DeathcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
