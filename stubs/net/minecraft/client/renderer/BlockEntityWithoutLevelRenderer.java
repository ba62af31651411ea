// Stand-in of Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing here, unlike Minecraft's renderer.
	 */
	public void m_108829_(ItemStack s, ItemDisplayContext c, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int light, int overlay) {}
}
