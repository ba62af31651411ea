// Stand-in of Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here; Minecraft's player stays null until a world is joined.
	 */
	public final AbstractClientPlayer f_91074_ = new AbstractClientPlayer(new net.minecraft.client.multiplayer.ClientLevel());
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Map<ParticleType<?>, ParticleProvider<?>> f_91061_ = new HashMap<>();
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	private final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return dispatcher; }
	public EntityModelSet m_167973_() { return models; }
	public static class GameRenderer {
		public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	}
	public static class EntityRenderDispatcher {
		public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
		public <T extends Entity> EntityRenderer<? super T> m_114382_(T e) { return (EntityRenderer<? super T>) f_114362_.get(e.m_6095_()); }
	}
	public static class EntityModelSet {
		public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> f_171099_ = new HashMap<>();
		/**
		 * A missing layer throws NullPointerException, whereas Minecraft's model set throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_171103_(ModelLayerLocation l) { return Objects.requireNonNull(f_171099_.get(l)).m_171564_(); }
	}
}
