/*
 * Arrow-type projectile that the musket fires. As an ItemSupplier it presents a loaded-bullet
 * stack as its look, so ThrownItemRenderer draws it as that item, and the same stack is what a
 * pickup gives back.
 */
package net.mcreator.craftroyale.entity;

import net.mcreator.craftroyale.init.CraftroyaleModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintBulletEntity extends AbstractArrow implements ItemSupplier {
	public FlintBulletEntity(EntityType<? extends FlintBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor used by MusketItem; AbstractArrow takes the owner and start position
	 * from this entity.
	 */
	public FlintBulletEntity(EntityType<? extends FlintBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CraftroyaleModItems.LOADED_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack on every call, so a pickup never shares an instance with the rendered
		// item.
		return m_7846_();
	}
}
