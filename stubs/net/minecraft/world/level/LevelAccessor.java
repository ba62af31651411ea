// Stand-in of Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
	default void m_7106_(net.minecraft.core.particles.ParticleType<?> p, double x, double y, double z, double dx, double dy, double dz) { ((Level) this).particles.add(p); }
}
