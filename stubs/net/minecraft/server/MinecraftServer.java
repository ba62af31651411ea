// Stand-in of Minecraft.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		// Reads classpath JSON on each call and keeps only criteria names, unlike Minecraft's
		// loaded data-pack advancements.
		var json = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
