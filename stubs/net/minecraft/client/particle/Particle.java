// Stand-in for Minecraft's Particle, written from the mod's calls: a particle in the client level, removed once it has
// lived its lifetime. Nothing reads where it is or draws it, so the stand-in keeps neither place nor speed.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int age;
	/**
	 * Starts at 0, unlike Minecraft's random lifetime.
	 */
	protected int f_107225_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();

	public void tick() {
		if (age++ >= f_107225_)
			removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
