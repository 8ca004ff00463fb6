// Stand-in for Minecraft's GoalSelector, written from the mod's calls: runs its goals each tick, lowest priority
// number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	/**
	 * Unlike Minecraft, every goal ticks each time, without conditions.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry e : goals)
			e.goal().m_8037_();
	}
}
