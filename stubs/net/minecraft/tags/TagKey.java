// Stand-in for Minecraft's TagKey: names a tag of a registry; its item contents are read from the classpath data file
// data/<ns>/tags/items/<path>.json ('#' entries name other tags) and tested against ForgeRegistries.ITEMS keys.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Json;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> FILES = new ConcurrentHashMap<>();

	/** create. */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** location. */
	public ResourceLocation m_203882_() {
		return location;
	}

	/** The data folder for this tag's registry ("items" for minecraft:item). */
	private String folder() {
		String path = registry.m_135782_().m_135815_();
		return switch (path) {
			case "item", "block", "fluid", "entity_type", "game_event" -> path + "s";
			default -> path;
		};
	}

	/** Ids of the tag's entries, nested tags resolved; empty when there is no data file. */
	public Set<ResourceLocation> standinEntries() {
		return entries(folder(), location, new HashSet<>());
	}

	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag, Set<String> seen) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = FILES.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new HashSet<>();
		if (!seen.add(file))
			return out;
		Object json = Json.resource(file);
		if (json instanceof Map<?, ?> map && map.get("values") instanceof List<?> values) {
			for (Object v : values) {
				String id = v instanceof String s ? s : v instanceof Map<?, ?> m && m.get("id") instanceof String s ? s : null;
				if (id == null)
					continue;
				// A nested tag with no file adds nothing here; Minecraft refuses to load a tag
				// whose required references are missing.
				if (id.startsWith("#"))
					out.addAll(entries(folder, new ResourceLocation(id.substring(1)), seen));
				else
					out.add(new ResourceLocation(id));
			}
		}
		Set<ResourceLocation> result = Set.copyOf(out);
		FILES.put(file, result);
		return result;
	}

	/** Whether the value (an Item for item tags) is in this tag. */
	public boolean standinContains(Object value) {
		if (!(value instanceof Item item) || !"items".equals(folder()))
			return false;
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		return key != null && standinEntries().contains(key);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
