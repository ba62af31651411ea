// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), ENCHANTMENTS = new IForgeRegistry(),
			MOB_EFFECTS = new IForgeRegistry(), PARTICLE_TYPES = new IForgeRegistry();
	/**
	 * Holds only the one sound added below, unlike Forge's full registry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static { ResourceLocation explode = new ResourceLocation("entity.dragon_fireball.explode"); SOUND_EVENTS.entries.put(explode, SoundEvent.m_262824_(explode)); }
	public static class IForgeRegistry<V> {
		final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
