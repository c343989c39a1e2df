// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/**
	 * Ticks each goal whose m_8036_ holds, with no flag locks, start or stop, unlike Minecraft.
	 */
	public void m_25373_() {
		for (List<Goal> sameRank : goals.values())
			for (Goal goal : sameRank)
				if (goal.m_8036_())
					goal.m_8037_();
	}
}
