/*
 * Runs one step of a shock wave entity's life. It spawns a MANIAC_SHOCK_WAVE_EFFECT particle half
 * a block above the given spot, nudges the entity by a sixth of its m_20154_ vector, applies two
 * effects (duration 60, amplifier 5) when the entity is living, and counts calls in its persistent
 * TIME value. Each call deals 23 through m_6469_ to every nearby entity that is neither a
 * ManiacEntity nor an ItemEntity, with the wave as the damage source's entity. The wave calls
 * m_146870_ on itself once TIME passes 200.
 */
package net.mcreator.aibosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.mcreator.aibosses.init.AibossesModParticleTypes;
import net.minecraft.core.registries.Registries;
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

public class ManiacShockWave3PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(AibossesModParticleTypes.MANIAC_SHOCK_WAVE_EFFECT.get(), x, (y + 0.5), z, 0, 0, 0);
		// Dividing each component by 6 keeps the push to one sixth: a vector of (0.6, 0, 0) adds
		// 0.1 along x on each call.
		entity.m_5997_(entity.m_20154_().f_82479_ / 6, entity.m_20154_().f_82480_ / 6, entity.m_20154_().f_82481_ / 6);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 5, false, false));
		}
		// TIME grows from its stored value by 1, so an entity whose TIME reads 0 stores 1 on its
		// first call.
		entity.getPersistentData().m_128347_("TIME", (entity.getPersistentData().m_128459_("TIME") + 1));
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Sorting by m_20238_ against the center fixes the order in which damage is dealt,
			// lowest value first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof ManiacEntity) && !(entityiterator instanceof ItemEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 23);
				}
			}
		}
		// The test is strict, so m_146870_ first runs on the call that stores 201, and only when
		// the level check is false.
		if ((entity.getPersistentData().m_128459_("TIME")) > 200 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
