// Stand-in of Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * All three methods are no-ops here; Minecraft's PoseStack keeps a stack of transform matrices.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252880_(float... xyz) {}
}
