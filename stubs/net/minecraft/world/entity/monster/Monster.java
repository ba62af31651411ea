// Stand-in of Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		super(type, level);
		java.util.Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "no attributes");
	}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
