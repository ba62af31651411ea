/*
 * Common-rarity enchantment in the BREAKABLE category whose m_6586_ returns 4. The enchanting
 * table offers it only for stacks that pass the musket ingredient test.
 */
package net.mcreator.craftroyale.enchantment;

import net.mcreator.craftroyale.init.CraftroyaleModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RecoilEnchantment extends Enchantment {
	/**
	 * The registry builds it with no arguments, so slots arrives as an empty array.
	 */
	public RecoilEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 4;
	}

	/**
	 * Builds a new Ingredient from a fresh MUSKET stack on every call and tests the offered stack
	 * against it.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(CraftroyaleModItems.MUSKET.get())).test(itemstack);
	}
}
