// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final java.util.Map<Item, Integer> f_41515_ = new java.util.HashMap<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Player m_36335_() { return this; }
	public void m_41524_(Item item, int ticks) { f_41515_.put(item, ticks); }
}
