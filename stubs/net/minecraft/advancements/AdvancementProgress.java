// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has been granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement group has a granted criterion (never for an advancement without requirements). */
	public boolean m_8193_() {
		List<List<String>> reqs = advancement.standinRequirements();
		if (reqs.isEmpty())
			return false;
		for (List<String> group : reqs)
			if (group.stream().noneMatch(granted::contains))
				return false;
		return true;
	}

	/** getRemainingCriteria: a fresh list, safe to iterate while granting. */
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		for (String c : advancement.standinCriteria())
			if (!granted.contains(c))
				out.add(c);
		return out;
	}

	/** Grants a criterion; true when it is one of the advancement's and was not granted yet. */
	public boolean standinGrant(String criterion) {
		return advancement.standinCriteria().contains(criterion) && granted.add(criterion);
	}
}
