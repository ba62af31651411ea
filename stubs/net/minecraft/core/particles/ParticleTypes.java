// Stand-in of Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType f_123778_ = new SimpleParticleType(true);
}
