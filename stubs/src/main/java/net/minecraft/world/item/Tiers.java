// Stand-in for Minecraft's Tiers: the tool tiers by level.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, NETHERITE;
	public int m_6604_() { return ordinal(); }
}
