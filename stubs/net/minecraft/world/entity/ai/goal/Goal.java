// Stand-in for Minecraft's Goal, written from the mod's calls: one step of a mob's behaviour each server tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void m_8037_() {
	}
}
