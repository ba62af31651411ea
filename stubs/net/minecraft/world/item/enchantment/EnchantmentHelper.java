// Stand-in of Minecraft.
package net.minecraft.world.item.enchantment;

public interface EnchantmentHelper {
	static int m_44843_(Enchantment e, net.minecraft.world.item.ItemStack s) { return s.getEnchantmentLevel(e); }
}
