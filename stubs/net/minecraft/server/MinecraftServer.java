// Stand-in.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Builds a new level per call, unlike Minecraft's single loaded level per dimension.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ || data("dimension", dimension.location()) != null ? new ServerLevel(dimension) : null;
	}

	static JsonObject data(String folder, ResourceLocation id) {
		InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
