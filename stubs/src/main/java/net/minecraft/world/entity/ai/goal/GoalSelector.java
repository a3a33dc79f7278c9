// Stand-in for Minecraft's GoalSelector: each tick stops goals that cannot continue, starts usable goals by priority (a goal takes a control from a lower-priority one), then ticks the running goals.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public static class WrappedGoal {
		public final int priority;
		public final Goal goal;
		public boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean sharesFlag(WrappedGoal other) {
			return goal.m_7684_().stream().anyMatch(other.goal.m_7684_()::contains);
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		for (WrappedGoal w : goals) {
			if (w.running || !canTakeFlags(w) || !w.goal.m_8036_())
				continue;
			for (WrappedGoal other : goals)
				if (other.running && other.sharesFlag(w)) {
					other.running = false;
					other.goal.m_8041_();
				}
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	/** A running goal holding one of the same controls blocks it, unless that goal is interruptable and of lower priority. */
	private boolean canTakeFlags(WrappedGoal w) {
		for (WrappedGoal other : goals)
			if (other.running && other.sharesFlag(w) && (other.priority <= w.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}
}
