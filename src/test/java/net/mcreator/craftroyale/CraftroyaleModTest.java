/*
 * JUnit checks of the mod, run after a single ModLoader.load for the whole class. They count
 * registry entries, compare the creative tab with the item registry and fire the musket with and
 * without ammo. They also use both sabres on server and client players, bake the crown models,
 * tick the spell book, and check renderers, asset files and particles. CLIENT, the registries and
 * the book item are shared, so state one test leaves behind can reach later ones.
 */
package net.mcreator.craftroyale;

import static net.mcreator.craftroyale.init.CraftroyaleModItems.*;
import static net.mcreator.craftroyale.init.CraftroyaleModParticleTypes.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.craftroyale.client.renderer.*;
import net.mcreator.craftroyale.entity.*;
import net.mcreator.craftroyale.entity.model.*;
import net.mcreator.craftroyale.init.*;
import net.mcreator.craftroyale.item.SpellBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class CraftroyaleModTest {
	static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void loadMod() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	static void assertExists(Object path) {
		// Strips the craftroyale: prefix and resolves the rest on the classpath:
		// craftroyale:textures/models/armor/red_crown_layer_1.png must exist as
		// /assets/craftroyale/textures/models/armor/red_crown_layer_1.png. The failure message
		// keeps the original path.
		assertNotNull(CraftroyaleModTest.class.getResource("/assets/craftroyale/" + path.toString().replace("craftroyale:", "")), path.toString());
	}

	@Test
	void load() {
		// Counts keys in the craftroyale namespace for each registry, in list order: 12 items, 1
		// block, 3 entity types (bullet, minion, mini pekka), 1 enchantment, 1 effect, 2 particle
		// types, 3 sounds and 1 tab.
		assertEquals("[12, 1, 3, 1, 1, 2, 3, 1]", List.of(ITEMS, BLOCKS, ENTITY_TYPES, ENCHANTMENTS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS, net.minecraft.core.registries.Registries.f_279569_).stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.toString().startsWith("craftroyale:")).count()).toList().toString());
	}

	@Test
	void tab() {
		// The tab's display stacks must hold exactly the items of ITEMS, one each, in its key
		// order.
		assertEquals(ITEMS.getKeys().stream().map(key -> ITEMS.getValue((net.minecraft.resources.ResourceLocation) key)).toList(), CraftroyaleModTabs.CRAFT_ROYALE.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void musket() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new net.minecraft.server.MinecraftServer(), level);
		// A fixed pitch of -30 and recoil level 3 on the musket make the velocity below a fixed
		// number.
		player.f_19858_ = -30;
		ItemStack musket = new ItemStack(MUSKET.get());
		musket.m_41663_(CraftroyaleModEnchantments.RECOIL.get(), 3);
		player.m_21008_(MAIN_HAND, musket);
		player.m_21008_(OFF_HAND, new ItemStack(LOADED_BULLET.get(), 2));
		MUSKET.get().m_7203_(level, player, MAIN_HAND);
		// After one shot: the first entity is a FlintBulletEntity, five particles of one vanilla
		// type, FLARE at index 5, the dragon fireball explode sound, 57 in f_41515_ for the
		// musket, m_41773_ of 1, and one bullet left of two.
		assertEquals(List.of(FlintBulletEntity.class, 5, FLARE.get(), "entity.dragon_fireball.explode", 57, 1, 1), List.of(level.entities.get(0).getClass(),
				Collections.frequency(level.particles, net.minecraft.core.particles.ParticleTypes.f_123778_), level.particles.get(5), level.sounds.get(0).location().m_135815_(),
				player.f_41515_.get(MUSKET.get()), musket.m_41773_(), player.m_21206_().m_41613_()));
		assertTrue(player.m_135996_(player.f_8924_.m_136041_(new net.minecraft.resources.ResourceLocation("craftroyale:boom_boomstick"))).m_8193_());
		// The y and z components of m_20184_ must sum to -0.3 - √0.75, about -1.166, within 1e-9.
		assertEquals(-0.3 - Math.sqrt(0.75), player.m_20184_().f_82480_ + player.m_20184_().f_82481_, 1e-9);
		// Empty off-hand and a cleared f_41515_ mean the second shot meets missing ammo rather
		// than a leftover cooldown from the first shot.
		player.m_21008_(OFF_HAND, ItemStack.f_41583_);
		player.f_41515_.clear();
		MUSKET.get().m_7203_(level, player, MAIN_HAND);
		// With no ammo nothing changes: still one entity, six particles, one sound, m_41773_ 1 and
		// an empty f_41515_.
		assertEquals("1 6 1 1 {}", level.entities.size() + " " + level.particles.size() + " " + level.sounds.size() + " " + musket.m_41773_() + " " + player.f_41515_);
	}

	@Test
	void recoil() {
		var recoil = (net.mcreator.craftroyale.enchantment.RecoilEnchantment) CraftroyaleModEnchantments.RECOIL.get();
		// m_6586_ must be 4, and the enchantment is offered at the table for the musket but not
		// for the iron sabre.
		assertEquals(List.of(4, true, false), List.of(recoil.m_6586_(), recoil.canApplyAtEnchantingTable(new ItemStack(MUSKET.get())),
				recoil.canApplyAtEnchantingTable(new ItemStack(IRON_SABRE.get()))));
	}

	/**
	 * Equips and uses the sabre, then returns its f_41515_ entry followed by m_19557_ and m_19564_
	 * of any BLOCKINGIGUESS effect. For example, "80 10 1", or just "80" when no effect was
	 * applied.
	 */
	static String useSabre(Player player, Item sabre) {
		player.m_21008_(MAIN_HAND, new ItemStack(sabre));
		sabre.m_7203_(player.m_9236_(), player, MAIN_HAND);
		var effect = player.m_21124_(CraftroyaleModMobEffects.BLOCKINGIGUESS.get());
		return player.f_41515_.get(sabre) + (effect == null ? "" : " " + effect.m_19557_() + " " + effect.m_19564_());
	}

	@Test
	void sabres() {
		Player player = new Player(new ServerLevel());
		assertEquals("80 10 1", useSabre(player, IRON_SABRE.get()));
		// Same server player as above, so the evolved sabre's 30 and 5 must replace the values the
		// iron sabre left.
		assertEquals("80 30 5", useSabre(player, EVOLVED_SABRE.get()));
		// CLIENT's player sits in a client-side level, so only the f_41515_ entry may appear
		// there.
		assertEquals("80", useSabre(CLIENT.f_91074_, IRON_SABRE.get()));
	}

	@Test
	void crowns() {
		for (Item crown : List.of(RED_CROWN_HELMET.get(), BLUE_CROWN_HELMET.get())) {
			var crownPart = new Object[1];
			// The extension ignores all four arguments, so nulls are enough; m_171324_ throws if
			// the baked head lacks a crown child.
			crown.initializeClient(extension -> crownPart[0] = extension.getHumanoidArmorModel(null, null, null, null).f_102808_.m_171324_("crown"));
			assertNotNull(crownPart[0]);
			assertExists(crown.getArmorTexture(null, null, null, null));
		}
	}

	static String tick(Player player, SpellBookItem book) {
		player.m_21008_(MAIN_HAND, new ItemStack(book));
		// Seeds geckoAnim on the held stack's tag before posting a START player tick, then returns
		// what remains in the tag followed by the book's animationprocedure.
		player.m_21205_().m_41784_().m_128359_("geckoAnim", "animation.spellbook.open");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		return player.m_21205_().m_41784_().m_128461_("geckoAnim") + book.animationprocedure;
	}

	@Test
	void spellBook() {
		SpellBookItem book = (SpellBookItem) SPELL_BOOK.get();
		// A server player gives an empty string, so neither the tag nor the field holds the name
		// afterwards.
		assertEquals("", tick(new ServerPlayer(null, new ServerLevel()), book));
		// On the client the name must appear once, across the tag and animationprocedure together.
		assertEquals("animation.spellbook.open", tick(CLIENT.f_91074_, book));
		// The product of the two ItemInHandRenderer fields must be 1 after the client tick.
		assertEquals(1, CLIENT.f_91063_.f_109055_.f_109302_ * CLIENT.f_91063_.f_109055_.f_109304_);
		AnimationController<?> controller = book.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
		// The first update starts the pending name and clears animationprocedure; the second finds
		// it empty and leaves the animation in place.
		controller.handleAnimationState();
		controller.handleAnimationState();
		// Appending animationprocedure also checks that the first update cleared it to empty.
		assertEquals(RawAnimation.begin().thenPlay("animation.spellbook.open") + book.animationprocedure, controller.getCurrentRawAnimation() + "");
	}

	@Test
	void mobs() {
		var renderers = CLIENT.m_91290_().f_114362_;
		// m_43228_ with a null tag gives each egg's entity type, which then creates a fresh mob in
		// a new server level.
		var minion = (MinionEntity) ((ForgeSpawnEggItem) MINION_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel());
		var pekka = (MiniPekkaEntity) ((ForgeSpawnEggItem) MINI_PEKKA_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel());
		// The bullet must map to ThrownItemRenderer, which draws its ItemSupplier stack, and each
		// mob to its own GeckoLib renderer.
		assertEquals(List.of(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, MinionRenderer.class, MiniPekkaRenderer.class), List.of(
				renderers.get(CraftroyaleModEntities.FLINT_BULLET.get()).getClass(), renderers.get(minion.m_6095_()).getClass(), renderers.get(pekka.m_6095_()).getClass()));
		var book = new net.mcreator.craftroyale.item.model.SpellBookItemModel();
		var minionModel = new MinionModel();
		var pekkaModel = new MiniPekkaModel();
		// Every model, texture and animation location of both mob models and of the book model,
		// queried with a null animatable, must exist as an asset.
		List.of(minionModel.getModelResource(minion), minionModel.getTextureResource(minion), minionModel.getAnimationResource(minion), pekkaModel.getModelResource(pekka),
				pekkaModel.getTextureResource(pekka), pekkaModel.getAnimationResource(pekka), book.getModelResource(null), book.getTextureResource(null),
				book.getAnimationResource(null)).forEach(CraftroyaleModTest::assertExists);
	}

	@Test
	void particles() {
		for (var type : List.of(FLARE, SHILEDOFSABRE)) {
			// Builds each particle through the provider in CLIENT's map at (1, 2, 3), passing 0.5
			// for all three speed arguments.
			var particle = ((net.minecraft.client.particle.ParticleProvider<Object>) CLIENT.f_91061_.get(type.get())).m_6966_(type.get(), null, 1, 2, 3, 0.5, 0.5, 0.5);
			particle.m_5989_();
			// After one m_5989_ the position must still be (1, 2, 3) despite those speeds, and
			// f_107225_ must lie between 3 and 6.
			assertEquals(List.of(1.0, 2.0, 3.0, true), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107225_ >= 3 && particle.f_107225_ <= 6));
		}
	}
}
