// Stand-in for Minecraft's EntityType, written from the mod's calls: the factory and size of a kind of entity, with
// Forge's client factory for the client copy, and spawning into a server level.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder
			.<net.minecraft.world.entity.player.Player>m_20704_((t, l) -> new net.minecraft.world.entity.player.Player(l, ""), MobCategory.MISC).m_20712_("player");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = Builder
			.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = Builder
			.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f)
			.m_20712_("falling_block");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final float width, height;
	private final String id;

	EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.clientFactory = b.clientFactory;
		this.width = b.width;
		this.height = b.height;
		this.id = id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Makes the client copy as the network does: by the custom client factory where one is set. */
	public T createOnClient(Level level) {
		return clientFactory != null ? clientFactory.apply(new PlayMessages.SpawnEntity(this), level) : m_20615_(level);
	}

	/**
	 * Faces the entity at yaw 0 and passes a bare DifficultyInstance, where Minecraft gives a
	 * random yaw and the level's difficulty at pos.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.members().contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public float m_20678_() {
		return width;
	}

	public float m_20680_() {
		return height;
	}

	/**
	 * Always uses the aibosses namespace, even for player, item and falling_block; Minecraft
	 * builds it from the type's registry id.
	 */
	public String m_20675_() {
		return "entity.aibosses." + id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Fire immunity, like the Forge tracking, interval and velocity settings below, is
		 * accepted but not kept.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
