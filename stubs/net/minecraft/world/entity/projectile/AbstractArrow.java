// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level l) { super(type, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level l) {
		this(type, l);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, unlike Minecraft, which adds random spread.
		double k = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * k, y * k, z * k));
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
