// Stand-in of Minecraft.
package net.minecraft.client.player;

import net.minecraft.resources.ResourceLocation;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	/**
	 * Always Steve's texture, whatever the player's skin.
	 */
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
