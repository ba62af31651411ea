/*
 * Client-side particle for the shiledofsabre type. The provider keeps the sprite set it was built
 * with and creates one particle at the given spot for each spawn request. The constructor ignores
 * the requested speeds, scales f_107663_ fivefold, sets a short random f_107225_ and then hands
 * the set to m_108335_.
 */
package net.mcreator.craftroyale.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShiledofsabreParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Has the factory shape that CraftroyaleModParticles passes to registerSpriteSet, so the event
	 * supplies the sprite set.
	 */
	public static ShiledofsabreParticleProvider provider(SpriteSet spriteSet) {
		return new ShiledofsabreParticleProvider(spriteSet);
	}

	public static class ShiledofsabreParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShiledofsabreParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShiledofsabreParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShiledofsabreParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 5.0F;
		// Takes the m_188503_(4) result, shifts it by -2 and adds 5: a result of 0 gives 3 and a
		// result of 3 gives 6, while max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0.0 zeroes any finite speed, so the particle starts still whatever the
		// spawner asked for; an infinite or NaN speed gives NaN instead.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
