// Stand-in for Minecraft's ServerAdvancementManager: loads advancements on demand from the classpath data files
// data/<ns>/advancements/<path>.json (criteria = keys of "criteria"; optional "requirements").
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Json;

/**
 * Loads each file only when it is first asked for and keeps just criteria names and requirements,
 * where Minecraft loads every advancement at data reload, with triggers, parent, display and
 * rewards.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new ConcurrentHashMap<>();

	public ServerAdvancementManager() {
	}

	/** getAdvancement: null when there is no such file. */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		Object json = Json.resource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (!(json instanceof Map<?, ?> map))
			return Optional.empty();
		List<String> criteria = new ArrayList<>();
		if (map.get("criteria") instanceof Map<?, ?> c)
			for (Object k : c.keySet())
				criteria.add((String) k);
		List<List<String>> requirements = null;
		if (map.get("requirements") instanceof List<?> reqs) {
			requirements = new ArrayList<>();
			for (Object group : reqs) {
				List<String> names = new ArrayList<>();
				if (group instanceof List<?> g)
					for (Object n : g)
						names.add(String.valueOf(n));
				requirements.add(names);
			}
		}
		return Optional.of(new Advancement(id, criteria, requirements));
	}
}
