// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<ParticleType<?>> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Only records the sound and ignores player, position, volume and pitch, unlike Minecraft,
	 * which plays it.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player p, net.minecraft.core.BlockPos at, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delay) { sounds.add(s); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
