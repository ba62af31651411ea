/*
 * Registers one creative tab in the craftroyale namespace. Its builder receives a translatable
 * Component keyed item_group.craftroyale.craft_royale, a supplier that makes a RED_CROWN_HELMET
 * stack, and a callback that passes twelve entries to tabData in a fixed order. Every item is read
 * through get() inside lambdas, so the items only need to be registered by the time the tab calls
 * them.
 */
package net.mcreator.craftroyale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftroyaleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftroyale");
	public static final RegistryObject<CreativeModeTab> CRAFT_ROYALE = REGISTRY.register("craft_royale", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.craftroyale.craft_royale")).m_257737_(() -> new ItemStack(CraftroyaleModItems.RED_CROWN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftroyaleModItems.RED_CROWN_HELMET.get());
				tabData.m_246326_(CraftroyaleModItems.BLUE_CROWN_HELMET.get());
				tabData.m_246326_(CraftroyaleModItems.MUSKET.get());
				tabData.m_246326_(CraftroyaleModItems.LOADED_BULLET.get());
				tabData.m_246326_(CraftroyaleModItems.MINION_SPAWN_EGG.get());
				tabData.m_246326_(CraftroyaleModItems.MINIONWINGFRAG.get());
				tabData.m_246326_(CraftroyaleModItems.SPELL_BOOK.get());
				tabData.m_246326_(CraftroyaleModItems.EVOLUTIONSHARD.get());
				// The ore has no direct use of its item RegistryObject here; its item is reached
				// from the block via m_5456_, which must resolve to the BlockItem registered in
				// CraftroyaleModItems.
				tabData.m_246326_(CraftroyaleModBlocks.EVOLUTION_SHARD_ORE.get().m_5456_());
				tabData.m_246326_(CraftroyaleModItems.MINI_PEKKA_SPAWN_EGG.get());
				tabData.m_246326_(CraftroyaleModItems.IRON_SABRE.get());
				tabData.m_246326_(CraftroyaleModItems.EVOLVED_SABRE.get());
			})

			.m_257652_());
}
