// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/**
	 * Priority and control flags are ignored here, so every goal that can run does, unlike
	 * Minecraft's selector.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.m_26015_().m_8045_()) {
				wrapped.running = false;
				wrapped.m_26015_().m_8041_();
			} else if (!wrapped.running && wrapped.m_26015_().m_8036_()) {
				wrapped.running = true;
				wrapped.m_26015_().m_8056_();
			}
			if (wrapped.running)
				wrapped.m_26015_().m_8037_();
		}
	}
}
