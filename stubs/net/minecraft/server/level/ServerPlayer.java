// Stand-in of Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(new HashSet<>(k.criteria()))); }
	/**
	 * Only marks the criterion done, with no rewards or messages, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).remaining().remove(criterion); }
}
