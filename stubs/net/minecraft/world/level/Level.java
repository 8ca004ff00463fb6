// Stand-in for Minecraft's Level, written from the mod's calls: a flat world (stone at y <= 63, air above unless
// set), its entities, and their tick, in which each entity inside a block without collision touches it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		Registry<DamageType> damageTypes = new Registry<>();
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key, new DamageType(key.location().m_135815_()));
		registryAccess.add(Registries.f_268580_, damageTypes);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.y() <= 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Stores the state and returns true whatever the flags; Minecraft also updates neighbours and
	 * clients as the flags ask, and returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always adds and returns true here; Minecraft's server level refuses an entity whose UUID is
	 * already present.
	 */
	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public List<Entity> allEntities() {
		return new ArrayList<>(entities.values());
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public abstract MinecraftServer m_7654_();

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Called after an entity has left the level. */
	protected void entityRemoved(Entity entity) {
	}

	/** One tick of every entity, then block contacts, then removal of the discarded. */
	public void tickEntities() {
		for (Entity e : allEntities()) {
			if (e.m_213877_())
				continue;
			e.f_19797_++;
			e.m_8119_();
		}
		for (Entity e : allEntities())
			if (!e.m_213877_())
				touchBlocks(e);
		for (Entity e : allEntities())
			if (e.m_213877_()) {
				entities.remove(e.m_19879_());
				entityRemoved(e);
			}
	}

	private void touchBlocks(Entity e) {
		AABB box = e.m_20191_();
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_ - 1e-7); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_ - 1e-7); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_ - 1e-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					// Only collision-free, non-air blocks get the call here; Minecraft calls
					// entityInside for every block the box overlaps.
					if (!state.hasCollision() && !state.m_60795_())
						state.m_60734_().m_7892_(state, this, pos, e);
				}
	}
}
