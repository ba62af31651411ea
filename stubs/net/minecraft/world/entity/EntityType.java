// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level l);
	}
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Drops the category, unlike Minecraft, which keeps it.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
