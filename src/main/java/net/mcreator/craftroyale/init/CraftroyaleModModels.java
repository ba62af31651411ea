/*
 * Listens on the client-only mod bus and registers ModelCrown2's layer under its LAYER_LOCATION.
 * The event keeps the method reference as a supplier and calls createBodyLayer itself later.
 */
package net.mcreator.craftroyale.init;

import net.mcreator.craftroyale.client.model.ModelCrown2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CraftroyaleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCrown2.LAYER_LOCATION, ModelCrown2::createBodyLayer);
	}
}
