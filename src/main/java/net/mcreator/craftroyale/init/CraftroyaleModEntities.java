/*
 * Declares the mod's three entity types in a deferred registry under craftroyale. On the mod bus
 * it also gives both mob types Monster's default attribute set. The builder lambdas run only when
 * Forge fires the registry event after CraftroyaleMod attaches REGISTRY. registerAttributes calls
 * get() on those objects, so it depends on that registration having already run.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftroyaleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftroyale");
	/**
	 * MISC keeps the bullet out of mob spawn caps; m_20712_ builds the type under the same id it
	 * is registered with.
	 */
	public static final RegistryObject<EntityType<FlintBulletEntity>> FLINT_BULLET = REGISTRY.register("flint_bullet",
			() -> EntityType.Builder.<FlintBulletEntity>m_20704_(FlintBulletEntity::new, MobCategory.MISC).m_20712_("flint_bullet"));
	public static final RegistryObject<EntityType<MinionEntity>> MINION = REGISTRY.register("minion",
			() -> EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).m_20712_("minion"));
	public static final RegistryObject<EntityType<MiniPekkaEntity>> MINI_PEKKA = REGISTRY.register("mini_pekka",
			() -> EntityType.Builder.<MiniPekkaEntity>m_20704_(MiniPekkaEntity::new, MobCategory.MONSTER).m_20712_("mini_pekka"));

	/**
	 * A living entity type without attributes cannot be spawned. Both mobs receive the same built
	 * Monster supplier, so the mini pekka's base stats equal the minion's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINION.get(), Monster.m_33035_().m_22265_());
		event.put(MINI_PEKKA.get(), Monster.m_33035_().m_22265_());
	}
}
