/*
 * Runs one call of a player-owned shock entity. On a server level it emits a burst of
 * MANIAC_SHOCK_WAVE_EFFECT particles and spawns a PLAYER_SHOCK_WAVE entity with a random rotation
 * at the current block. It then sets the entity's motion to a third of its m_20154_ vector,
 * applies two effects (duration 60, amplifier 5) when the entity is living, and counts calls in
 * persistent TIME. Nearby entities other than the owner and items take 23 through m_6469_ with the
 * owner as source entity, and any nearby PlayerShockWaveEntity first inherits the owner string.
 * Once TIME exceeds 100 the entity calls m_146870_.
 */
package net.mcreator.aibosses.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aibosses.entity.PlayerShockEntity;
import net.mcreator.aibosses.entity.PlayerShockWaveEntity;
import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.init.AibossesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerShockWavMoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AibossesModParticleTypes.MANIAC_SHOCK_WAVE_EFFECT.get(), x, (y + 0.7), z, 10, 1.5, 0, 1.5, 0.1);
		if (world instanceof ServerLevel _level) {
			// A wave is spawned on every call, so the entity leaves one behind per call until it
			// ends: over calls 1 through 101 that makes 101 waves.
			Entity entityToSpawn = AibossesModEntities.PLAYER_SHOCK_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float times 360 gives a rotation value from 0 up to 360. A null spawn
				// result is skipped.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Unlike the Maniac wave, the new vector goes to m_20256_ rather than m_5997_, and it uses
		// a third rather than a sixth.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3, entity.m_20154_().f_82480_ / 3, entity.m_20154_().f_82481_ / 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 5, false, false));
		}
		entity.getPersistentData().m_128347_("TIME", (entity.getPersistentData().m_128459_("TIME") + 1));
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box here is grown by 1, twice the 0.5 used by the Maniac waves.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The owner is resolved again for each entity in the list. Outside a ServerLevel,
				// or for a non-UUID string, it is null; then no entity matches it, so no entity is
				// excluded as the owner.
				if (entityiterator != (new Object() {
					Entity getEntity(String uuid) {
						Entity _uuidentity = null;
						if (world instanceof ServerLevel _server) {
							try {
								_uuidentity = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
							} catch (IllegalArgumentException e) {
							}
						}
						return _uuidentity;
					}
				}.getEntity((entity instanceof PlayerShockEntity _datEntS ? _datEntS.m_20088_().m_135370_(PlayerShockEntity.DATA_player) : ""))) && !(entityiterator instanceof ItemEntity)) {
					// Nearby waves take this shock's owner string, so their damage spares the same
					// player.
					if (entityiterator instanceof PlayerShockWaveEntity && entityiterator instanceof PlayerShockWaveEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(PlayerShockWaveEntity.DATA_player,
								(entity instanceof PlayerShockEntity _datEntS ? _datEntS.m_20088_().m_135370_(PlayerShockEntity.DATA_player) : ""));
					// The damage also reaches the waves just updated above. When the owner cannot
					// be resolved, the source carries a null entity.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_),
							(new Object() {
								Entity getEntity(String uuid) {
									Entity _uuidentity = null;
									if (world instanceof ServerLevel _server) {
										try {
											_uuidentity = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
										} catch (IllegalArgumentException e) {
										}
									}
									return _uuidentity;
								}
							}.getEntity((entity instanceof PlayerShockEntity _datEntS ? _datEntS.m_20088_().m_135370_(PlayerShockEntity.DATA_player) : "")))),
							23);
				}
			}
		}
		// The test is strict: the call that stores 101 is the first to run m_146870_, and by then
		// that call has already spawned its wave and dealt its damage.
		if ((entity.getPersistentData().m_128459_("TIME")) > 100 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
