// Stand-in for Minecraft's LootParams: there are no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
