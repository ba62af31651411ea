// Stand-in of Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) {
		net.minecraft.client.Minecraft.m_91087_().f_91061_.put(type, f.apply(new SpriteSet() {}));
	}
}
