/*
 * Deferred enchantment register for the craftroyale namespace. It builds RecoilEnchantment lazily
 * with no equipment slots, so get() on RECOIL works only after registration.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.enchantment.RecoilEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftroyaleModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "craftroyale");
	public static final RegistryObject<Enchantment> RECOIL = REGISTRY.register("recoil", () -> new RecoilEnchantment());
}
