// Stand-in for Minecraft's ServerLevel, written from the mod's calls: the server's level, which sends particles to
// the client and finds entities by UUID. The world is small, so every player in it tracks every other entity: each
// starts being seen by the players when it is added, and stops when it is removed.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** The level of the player's client, to which particles are sent once it is connected. */
	public Level client;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity e : allEntities())
			if (e instanceof ServerPlayer player && e != entity)
				entity.m_6457_(player);
		return true;
	}

	@Override
	protected void entityRemoved(Entity entity) {
		for (Entity e : allEntities())
			if (e instanceof ServerPlayer player)
				entity.m_6452_(player);
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity e : entities.values())
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (client == null)
			return 0;
		java.util.Random r = new java.util.Random();
		if (count == 0)
			client.m_7106_(particle, x, y, z, dx * speed, dy * speed, dz * speed);
		for (int i = 0; i < count; i++)
			client.m_7106_(particle, x + r.nextGaussian() * dx, y + r.nextGaussian() * dy, z + r.nextGaussian() * dz, r.nextGaussian() * speed,
					r.nextGaussian() * speed, r.nextGaussian() * speed);
		// Minecraft returns the number of players reached, but this returns count.
		return count;
	}
}
