/*
 * Mod entry point for the craftroyale id. Its constructor attaches the eight deferred registries
 * of the init classes to the mod event bus, so their entries are created when Forge fires its
 * registry events.
 */
package net.mcreator.craftroyale;

import net.mcreator.craftroyale.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftroyale")
public class CraftroyaleMod {
	public CraftroyaleMod() {
		// Attaching must happen here in the constructor, before those events fire; a
		// DeferredRegister never attached registers nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftroyaleModBlocks.REGISTRY.register(bus);
		CraftroyaleModItems.REGISTRY.register(bus);
		CraftroyaleModEntities.REGISTRY.register(bus);
		CraftroyaleModEnchantments.REGISTRY.register(bus);
		CraftroyaleModMobEffects.REGISTRY.register(bus);
		CraftroyaleModParticleTypes.REGISTRY.register(bus);
		CraftroyaleModSounds.REGISTRY.register(bus);
		CraftroyaleModTabs.REGISTRY.register(bus);
	}
}
