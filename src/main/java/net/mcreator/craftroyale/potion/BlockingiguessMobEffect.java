/*
 * Beneficial status effect with no behaviour of its own; the int is its display colour.
 */
package net.mcreator.craftroyale.potion;

import net.minecraft.world.effect.*;

public class BlockingiguessMobEffect extends MobEffect {
	public BlockingiguessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
