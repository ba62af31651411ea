// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	public float f_19857_, f_19858_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * Fixed 1.62 eye offset for every entity, unlike Minecraft, which uses each entity's eye
	 * height.
	 */
	public double m_20188_() { return position.f_82480_ + 1.62; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public boolean m_20145_() { return false; }
}
