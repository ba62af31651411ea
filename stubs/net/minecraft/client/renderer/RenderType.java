// Stand-in of Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110446_(ResourceLocation t) { return new RenderType(t); }
	/**
	 * Gives the same record as m_110446_; Minecraft's two factories differ.
	 */
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType(t); }
}
