/*
 * Returns true only when the entity is a LivingEntity whose m_21206_ stack holds LOADED_BULLET; a
 * null or non-living entity gives false.
 */
package net.mcreator.craftroyale.procedures;

import net.mcreator.craftroyale.init.CraftroyaleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MusketCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CraftroyaleModItems.LOADED_BULLET.get()) {
			return true;
		}
		return false;
	}
}
