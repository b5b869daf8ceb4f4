// Stand-in for Minecraft's Inventory: the hotbar and main slots with a selected one.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_36056_() { return items[f_35977_]; }
}
