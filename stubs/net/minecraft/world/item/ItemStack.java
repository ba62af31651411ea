// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	private final CompoundTag tag = new CompoundTag();
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int count) { item = i == null ? null : i.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = d; }
	/**
	 * Adds the full damage with no unbreaking chance and ignores the random source and player,
	 * unlike Minecraft.
	 */
	public boolean m_220157_(int n, net.minecraft.util.RandomSource r, net.minecraft.server.level.ServerPlayer p) { return item.maxDamage > 0 && (damage += n) >= item.maxDamage; }
	public CompoundTag m_41784_() { return tag; }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public static class CompoundTag {
		private final Map<String, String> strings = new HashMap<>();
		public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
		public void m_128359_(String key, String value) { strings.put(key, value); }
	}
}
