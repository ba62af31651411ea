// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Always replaces and returns true, unlike Minecraft, which merges with an existing effect and
	 * can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
}
