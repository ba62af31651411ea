/*
 * Musket with 100 durability. On right-click it asks MusketCanUseRangedItemProcedure whether it
 * may fire. If so, it spawns a flint bullet on the server along the player's look and then runs
 * MusketuseProcedure on both sides.
 */
package net.mcreator.craftroyale.item;

import net.mcreator.craftroyale.entity.FlintBulletEntity;
import net.mcreator.craftroyale.init.CraftroyaleModEntities;
import net.mcreator.craftroyale.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A refused shot returns pass at once, so no bullet spawns and MusketuseProcedure is
		// skipped.
		if (!MusketCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server spawns the entity, so the client does not create an unsynced copy of its
		// own.
		if (!world.m_5776_()) {
			FlintBulletEntity bullet = new FlintBulletEntity(CraftroyaleModEntities.FLINT_BULLET.get(), entity, world);
			// Speed 3 with zero inaccuracy, along the m_20154_ vector, so the path has no random
			// spread.
			bullet.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			world.m_7967_(bullet);
		}
		// Runs after the spawn, with the player's current position and the held stack.
		MusketuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
