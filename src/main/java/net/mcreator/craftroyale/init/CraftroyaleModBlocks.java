/*
 * Deferred block register for the craftroyale namespace that holds the evolution shard ore block.
 * The supplier runs only when the registry fires, so calling get() on the entry before then fails.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.block.EvolutionShardOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftroyaleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftroyale");
	public static final RegistryObject<Block> EVOLUTION_SHARD_ORE = REGISTRY.register("evolution_shard_ore", () -> new EvolutionShardOreBlock());
}
