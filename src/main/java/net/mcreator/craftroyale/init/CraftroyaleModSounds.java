/*
 * Deferred sound-event register for three sounds. Each supplier passes m_262824_ a craftroyale
 * location whose path equals the registry name, for example "minionflap" for both. Changing only
 * one of the two strings would split the registry name from the sound id.
 */
package net.mcreator.craftroyale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftroyaleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftroyale");
	public static final RegistryObject<SoundEvent> MINIONFLAP = REGISTRY.register("minionflap", () -> SoundEvent.m_262824_(new ResourceLocation("craftroyale", "minionflap")));
	public static final RegistryObject<SoundEvent> PEKKASLAMS = REGISTRY.register("pekkaslams", () -> SoundEvent.m_262824_(new ResourceLocation("craftroyale", "pekkaslams")));
	public static final RegistryObject<SoundEvent> PLEASEWORKNOWPEKKAIDLE = REGISTRY.register("pleaseworknowpekkaidle", () -> SoundEvent.m_262824_(new ResourceLocation("craftroyale", "pleaseworknowpekkaidle")));
}
