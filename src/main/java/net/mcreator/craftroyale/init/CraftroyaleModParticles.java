/*
 * Listens on the client-only mod bus and links each particle type to a factory. registerSpriteSet
 * hands each factory the sprite set loaded for its type, and ShiledofsabreParticle.provider turns
 * that set into a provider.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.client.particle.FlareParticle;
import net.mcreator.craftroyale.client.particle.ShiledofsabreParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CraftroyaleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Uses get(), so the particle type register must already have fired when this event runs.
		event.registerSpriteSet(CraftroyaleModParticleTypes.FLARE.get(), FlareParticle::provider);
		event.registerSpriteSet(CraftroyaleModParticleTypes.SHILEDOFSABRE.get(), ShiledofsabreParticle::provider);
	}
}
