// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria())));
	}

	/**
	 * No rewards are given on completion, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).remaining().remove(criterion);
	}
}
