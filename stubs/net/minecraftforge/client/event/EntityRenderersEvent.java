// Stand-in of Forge.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) {
			Minecraft.m_91087_().m_167973_().f_171099_.put(l, s.get());
		}
	}
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) {
			// Builds the renderer at once, unlike Forge, which keeps the provider until renderers
			// are created.
			Minecraft.m_91087_().m_91290_().f_114362_.put(type, p.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
