/*
 * Deferred item register for the craftroyale namespace. It lists crowns, weapons, drops, two spawn
 * eggs and the item form of the ore block, each built lazily by its supplier. Static fields
 * initialise in textual order, so REGISTRY must stay above every register call, including the one
 * made through block(...). DeferredRegister rejects a repeated name, so each string must be
 * unique.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.item.BlueCrownItem;
import net.mcreator.craftroyale.item.EvolutionshardItem;
import net.mcreator.craftroyale.item.EvolvedSabreItem;
import net.mcreator.craftroyale.item.IronSabreItem;
import net.mcreator.craftroyale.item.LoadedBulletItem;
import net.mcreator.craftroyale.item.MinionwingfragItem;
import net.mcreator.craftroyale.item.MusketItem;
import net.mcreator.craftroyale.item.RedCrownItem;
import net.mcreator.craftroyale.item.SpellBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftroyaleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftroyale");
	public static final RegistryObject<Item> RED_CROWN_HELMET = REGISTRY.register("red_crown_helmet", RedCrownItem.Helmet::new);
	public static final RegistryObject<Item> BLUE_CROWN_HELMET = REGISTRY.register("blue_crown_helmet", BlueCrownItem.Helmet::new);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final RegistryObject<Item> LOADED_BULLET = REGISTRY.register("loaded_bullet", LoadedBulletItem::new);
	/**
	 * The RegistryObject itself is passed, not get(), so the entity type is resolved only when the
	 * egg needs it; the two ints are the egg's colours as signed ints.
	 */
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftroyaleModEntities.MINION, -10905646, -16569775, new Item.Properties()));
	public static final RegistryObject<Item> MINIONWINGFRAG = REGISTRY.register("minionwingfrag", MinionwingfragItem::new);
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", SpellBookItem::new);
	public static final RegistryObject<Item> EVOLUTIONSHARD = REGISTRY.register("evolutionshard", EvolutionshardItem::new);
	/**
	 * Registers the ore's item form through block(), reusing the block's registry name, so the
	 * block entry and its item share one id.
	 */
	public static final RegistryObject<Item> EVOLUTION_SHARD_ORE = block(CraftroyaleModBlocks.EVOLUTION_SHARD_ORE);
	public static final RegistryObject<Item> MINI_PEKKA_SPAWN_EGG = REGISTRY.register("mini_pekka_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftroyaleModEntities.MINI_PEKKA, -14931639, -9246211, new Item.Properties()));
	public static final RegistryObject<Item> IRON_SABRE = REGISTRY.register("iron_sabre", IronSabreItem::new);
	public static final RegistryObject<Item> EVOLVED_SABRE = REGISTRY.register("evolved_sabre", EvolvedSabreItem::new);

	/**
	 * Reads the name from the block's id through m_135815_ and calls block.get() inside the
	 * supplier, so the block is resolved only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
