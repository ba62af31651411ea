/*
 * Deferred mob-effect register for the craftroyale namespace that holds one effect,
 * BLOCKINGIGUESS, constructed lazily by its supplier when the registry fires.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.potion.BlockingiguessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftroyaleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craftroyale");
	public static final RegistryObject<MobEffect> BLOCKINGIGUESS = REGISTRY.register("blockingiguess", BlockingiguessMobEffect::new);
}
