// Stand-in for Minecraft 1.16.5 (not the real code): a mob's goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>(); // the added goals, in order

	public void func_75776_a(int priority, Goal goal) { // addGoal
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_85156_a(Goal goal) { // removeGoal
		goals.removeIf(entry -> entry.goal == goal);
	}
}
