/*
 * Listens on the client-only mod bus and binds renderers to three entity types when the renderer
 * registration event fires. Flint bullets use ThrownItemRenderer, while minions and mini pekkas
 * use their own renderers.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.client.renderer.MiniPekkaRenderer;
import net.mcreator.craftroyale.client.renderer.MinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CraftroyaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type register to have fired already, which is the case by
		// the time this event runs.
		event.registerEntityRenderer(CraftroyaleModEntities.FLINT_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftroyaleModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CraftroyaleModEntities.MINI_PEKKA.get(), MiniPekkaRenderer::new);
	}
}
