// Stand-in for Minecraft's Item: stack size, food, use, use on a block, finish using, client extensions.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final FoodProperties food;
	public Item(Properties p) {
		maxStackSize = p.stacksTo;
		food = p.food;
	}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (food == null) return InteractionResultHolder.m_19098_(stack);
		// The item is not put into use here; Minecraft starts using it before returning CONSUME.
		return player.m_36324_().m_38702_() < 20 || player.m_150110_().f_35937_ ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19100_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player p) {
			// No eating sound or food effects here, unlike Minecraft's eat.
			p.m_36324_().m_38707_(food.nutrition, food.saturation);
			if (!p.m_150110_().f_35937_) stack.m_41774_(1);
		}
		return stack;
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		int stacksTo = 64;
		FoodProperties food;
		public Properties m_41487_(int n) {
			stacksTo = n;
			return this;
		}
		/**
		 * Rarity is dropped here.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}
	}
}
