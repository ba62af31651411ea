// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator with null parameters on each call, unlike Minecraft, which returns items
	 * built earlier.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, items::add); return items; }
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack s);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
