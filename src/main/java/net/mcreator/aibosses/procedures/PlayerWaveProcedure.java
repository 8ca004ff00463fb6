/*
 * Drives a short-lived shock wave, one step per call. Each call spawns a particle, gives the
 * entity two mob effects on the server and adds 1 to its persistent "TIME" counter. It then deals
 * 23 damage to every entity within half a block of its position, except item entities,
 * ManiacEntity instances and the entity whose UUID the wave stores in DATA_player. Once "TIME"
 * exceeds 20 the server removes the entity, so the wave acts for 21 calls.
 */
package net.mcreator.aibosses.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.mcreator.aibosses.entity.PlayerShockWaveEntity;
import net.mcreator.aibosses.init.AibossesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerWaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle is raised 0.5 above the given y and has zero velocity.
		world.m_7106_(AibossesModParticleTypes.MANIAC_SHOCK_WAVE_EFFECT.get(), x, (y + 0.5), z, 0, 0, 0);
		// Only on the server: 60 ticks at amplifier 5, with the ambient and visible flags both
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 5, false, false));
		// A missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("TIME", (entity.getPersistentData().m_128459_("TIME") + 1));
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box grown by 0.5 on each side gives a one-block cube, and the hits run
		// nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != (new Object() {
				// Returns null on the client, when the string is not a valid UUID (the
				// IllegalArgumentException is swallowed), or when no entity has that UUID.
				Entity getEntity(String uuid) {
					Entity _ent = null;
					if (world instanceof ServerLevel _servLevel) {
						try {
							_ent = _servLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (IllegalArgumentException illegalArgumentException) {
						}
					}
					return _ent;
				}
			}.getEntity((entity instanceof PlayerShockWaveEntity _datEntS ? _datEntS.m_20088_().m_135370_(PlayerShockWaveEntity.DATA_player) : ""))))
				if (!(entityiterator instanceof ItemEntity)) {
					if (!(entityiterator instanceof ManiacEntity)) {
						// The target itself is the damage source's entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entityiterator), 23);
					}
				}
		}
		// With the 21st call "TIME" becomes 21, which passes this check.
		if ((entity.getPersistentData().m_128459_("TIME")) > 20)
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
	}
}
