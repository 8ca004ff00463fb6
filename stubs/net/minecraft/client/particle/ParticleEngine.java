// Stand-in for Minecraft's ParticleEngine (placeholder until the client part is written).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public void m_107370_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_107388_() {
	}
}
