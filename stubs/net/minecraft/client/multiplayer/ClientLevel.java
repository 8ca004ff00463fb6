// Stand-in for Minecraft's ClientLevel, written from the mod's calls: the client's copy of the world, whose entities
// the host mirrors from the server each tick, and whose particles the particle engine makes.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final ParticleEngine particleEngine = new ParticleEngine(this);

	public ClientLevel() {
		super(true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Unlike Minecraft, never culled by distance or particle setting.
		particleEngine.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	public void removeEntity(int id) {
		entities.remove(id);
	}
}
