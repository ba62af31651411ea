// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRendererProvider.EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
}
