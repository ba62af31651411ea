// Stand-in of Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public enum Rarity { COMMON }
}
