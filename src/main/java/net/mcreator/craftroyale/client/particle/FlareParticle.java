/*
 * Flare particles are made by ShiledofsabreParticle's provider, so they share its behaviour; only
 * the sprite set differs.
 */
package net.mcreator.craftroyale.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class FlareParticle {
	public static ShiledofsabreParticle.ShiledofsabreParticleProvider provider(SpriteSet spriteSet) {
		return ShiledofsabreParticle.provider(spriteSet);
	}
}
