// Stand-in for Minecraft's GoalSelector: a mob's goals by priority. Inert: goals are taken and never run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/** addGoal. */
	public void m_25352_(int priority, Goal goal) {
	}
}
