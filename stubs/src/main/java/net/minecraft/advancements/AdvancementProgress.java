// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion here; Minecraft checks requirement groups, each met by any one of its
	 * criteria.
	 */
	public boolean m_8193_() {
		return !advancement.getCriteria().isEmpty() && completed.containsAll(advancement.getCriteria());
	}

	public boolean isDone() {
		return m_8193_();
	}

	public boolean m_8196_(String criterion) {
		return advancement.getCriteria().contains(criterion) && completed.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(completed);
		return remaining;
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}
}
