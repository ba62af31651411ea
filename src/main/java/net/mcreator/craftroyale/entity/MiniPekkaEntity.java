/*
 * Mini pekka mob that keeps all of MinionEntity's behaviour but names its idle animation
 * animation.mini_pekka.idle.
 */
package net.mcreator.craftroyale.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MiniPekkaEntity extends MinionEntity {
	public MiniPekkaEntity(EntityType<MiniPekkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mini_pekka";
	}
}
