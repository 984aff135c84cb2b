// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Drops the goal, whereas Minecraft keeps it for ticking.
	 */
	public void m_25352_(int priority, Goal goal) {}
}
