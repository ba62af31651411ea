/*
 * Records the value 80 against the item on a player's m_36335_ tracker and gives a short
 * BLOCKINGIGUESS effect when the level check passes. A second, longer and stronger effect follows
 * when the m_21205_ stack is EVOLVED_SABRE.
 */
package net.mcreator.craftroyale.procedures;

import net.mcreator.craftroyale.init.CraftroyaleModItems;
import net.mcreator.craftroyale.init.CraftroyaleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RightclickwitsabreProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftroyaleModMobEffects.BLOCKINGIGUESS.get(), 10, 1, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftroyaleModItems.EVOLVED_SABRE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftroyaleModMobEffects.BLOCKINGIGUESS.get(), 30, 5, false, false));
		}
	}
}
