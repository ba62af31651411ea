/*
 * Fires the musket only when the entity's m_21206_ stack holds LOADED_BULLET. It spawns particles
 * ahead of the entity, plays an explosion sound and records the value 57 on the player's m_36335_
 * tracker. It then calls m_220157_ on the musket, grants an advancement, consumes one bullet and
 * applies recoil from the RECOIL enchantment. Without a loaded bullet nothing happens.
 */
package net.mcreator.craftroyale.procedures;

import net.mcreator.craftroyale.init.CraftroyaleModEnchantments;
import net.mcreator.craftroyale.init.CraftroyaleModItems;
import net.mcreator.craftroyale.init.CraftroyaleModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MusketuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CraftroyaleModItems.LOADED_BULLET.get()) {
			// Server levels send 5 particles at speed 0.02. The position adds the entity's
			// m_20154_ vector plus 1.5 on y, so a vector of (0, 0, 1) at (10, 64, 10) gives (10,
			// 65.5, 11).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_ + 1.5, z + entity.m_20154_().f_82481_, 5, 0, 0, 0, 0.02);
			world.m_7106_(CraftroyaleModParticleTypes.FLARE.get(), x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_ + 1.5, z + entity.m_20154_().f_82481_, 0, 0, 0);
			if (world instanceof Level _level) {
				// One sound call for each branch of the level's m_5776_ check, both at volume 1
				// and pitch 1.2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1,
							1.2F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1, 1.2F, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 57);
			// When the call with amount 1 returns true, the stack is shrunk by one and m_41721_ is
			// set to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craftroyale:boom_boomstick"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Grants each remaining criterion of boom_boomstick; this is skipped once the
				// progress reports done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// Recoil moves velocity against the m_20154_ vector, scaled by level/3 on x and z and
			// by level/5 on y. At level 3 with a vector of (0.6, 0.5, 0), the change is (-0.6,
			// -0.3, 0).
			if (EnchantmentHelper.m_44843_(CraftroyaleModEnchantments.RECOIL.get(), itemstack) != 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * itemstack.getEnchantmentLevel(CraftroyaleModEnchantments.RECOIL.get()) / -3,
						entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * itemstack.getEnchantmentLevel(CraftroyaleModEnchantments.RECOIL.get()) / -5,
						entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * itemstack.getEnchantmentLevel(CraftroyaleModEnchantments.RECOIL.get()) / -3));
			}
		}
	}
}
