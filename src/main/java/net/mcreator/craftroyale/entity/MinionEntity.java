/*
 * Hostile GeckoLib mob. Each instance keeps its own animation cache and runs one looping idle
 * animation whose name is built from getTexture, so a subclass changes its animation only by
 * overriding that method.
 */
package net.mcreator.craftroyale.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MinionEntity extends Monster implements GeoEntity {
	/**
	 * Created per entity with this entity as owner; GeckoLib stores controller state here and
	 * reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MinionEntity(EntityType<? extends MinionEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "minion";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda runs on every animation update and always asks for the idle loop, for example
		// animation.minion.idle, blending in over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation." + getTexture() + ".idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
