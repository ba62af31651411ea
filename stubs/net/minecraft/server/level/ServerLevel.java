// Stand-in of Minecraft.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public int m_8767_(net.minecraft.core.particles.ParticleType<?> p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the type and returns count, not the players reached as in Minecraft.
		particles.addAll(java.util.Collections.nCopies(count, p));
		return count;
	}
}
