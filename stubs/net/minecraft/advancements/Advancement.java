// Stand-in for Minecraft's Advancement: an id with its criteria names and requirements, as read from its data file.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;

	/** requirements: groups that must each have one granted criterion; by default one group per criterion. */
	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements == null ? criteria.stream().map(List::of).toList() : List.copyOf(requirements);
	}

	/** getId. */
	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> standinCriteria() {
		return criteria;
	}

	public List<List<String>> standinRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
