// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.player.AbstractClientPlayer;

public abstract class PlayerRenderer extends net.minecraft.client.renderer.entity.EntityRendererProvider.EntityRenderer<AbstractClientPlayer> {
	public abstract net.minecraft.client.model.PlayerModel<AbstractClientPlayer> m_7200_();
}
