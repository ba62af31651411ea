/*
 * Listens on the default Forge bus, since no bus is given, and watches each player tick. At the
 * START phase, if either hand holds a GeoItem, it reads the "geckoAnim" string from the main-hand
 * stack and then the off-hand stack and clears it. On the side where m_5776_ is true, it also
 * copies that string into SpellBookItem.animationprocedure and calls disableUseAnim. Because the
 * item instance is shared by every stack, the off-hand value overwrites the main-hand value when
 * both hands hold spell books.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.item.SpellBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Sets four fields of the client's in-hand renderer to 1.0f. It skips a null renderer, and any
	 * exception on the lookup chain is caught and only printed.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1.0f;
				renderer.f_109303_ = 1.0f;
				renderer.f_109304_ = 1.0f;
				renderer.f_109305_ = 1.0f;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Stays "" unless a hand's tag holds a non-empty value; the value is not returned and only
		// reaches animationprocedure.
		String animation = "";
		if (event.phase == TickEvent.Phase.START
				&& (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			// Armour items are skipped even when they are GeoItems, so their tag is neither read
			// nor cleared.
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared before the side check, so a value is consumed once on every
				// side that runs this, whether or not it reaches a spell book.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof SpellBookItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// Runs independently of the main-hand block, so both hands can be processed in the
			// same tick, with the off-hand last.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof SpellBookItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
