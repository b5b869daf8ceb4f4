// Stand-in for Minecraft's CreativeModeTab: title, icon and the generator of its entries.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator generator;
	CreativeModeTab(Builder b) {
		title = b.title;
		icon = b.icon;
		generator = b.generator;
	}
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		public Builder m_257941_(Component c) {
			title = c;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> s) {
			icon = s;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {
	}
	public static class Output {
		public final List<ItemStack> entries = new ArrayList<>();
		/**
		 * Repeats are kept here; Minecraft throws when the same stack is added twice.
		 */
		public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
	}
}
