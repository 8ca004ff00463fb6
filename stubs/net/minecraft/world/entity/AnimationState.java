// Stand-in for Minecraft's AnimationState, written from the mod's calls: started at a tick, or stopped.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	/** Ticks since start, or -1 while stopped. */
	public float elapsedTicks(float ageInTicks) {
		return startTick < 0 ? -1 : ageInTicks - startTick;
	}
}
