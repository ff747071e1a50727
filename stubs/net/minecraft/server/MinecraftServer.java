// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? levels.computeIfAbsent(dimension, ServerLevel::new) : null;
	}
}
