/*
 * Deferred particle-type register for the craftroyale namespace with two simple types, flare and
 * shiledofsabre. The true argument is the SimpleParticleType flag that lets the particles show
 * regardless of the client's particle-amount limit.
 */
package net.mcreator.craftroyale.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftroyaleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "craftroyale");
	public static final RegistryObject<SimpleParticleType> FLARE = REGISTRY.register("flare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHILEDOFSABRE = REGISTRY.register("shiledofsabre", () -> new SimpleParticleType(true));
}
