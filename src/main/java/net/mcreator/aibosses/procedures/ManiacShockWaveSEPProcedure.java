/*
 * Performs the same per-call shock wave step as the 3P variant, but never moves the entity and
 * ends much sooner. It spawns a particle at y + 0.5, puts two effects (duration 60, amplifier 5)
 * on a living entity, and counts calls in persistent TIME. Nearby entities that are neither
 * ManiacEntity nor ItemEntity take 23 through m_6469_, and the entity calls m_146870_ once TIME
 * exceeds 20.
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

public class ManiacShockWaveSEPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(AibossesModParticleTypes.MANIAC_SHOCK_WAVE_EFFECT.get(), x, (y + 0.5), z, 0, 0, 0);
		// Both effects are skipped for non-living entities and whenever m_5776_ is true, while the
		// counter and the damage below still run.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 5, false, false));
		}
		entity.getPersistentData().m_128347_("TIME", (entity.getPersistentData().m_128459_("TIME") + 1));
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box is centered on the entity's own position rather than on the x, y, z
			// arguments, so the particle and the damage land at different spots if a caller passes
			// other coordinates.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof ManiacEntity) && !(entityiterator instanceof ItemEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 23);
				}
			}
		}
		// The test is strictly greater, so the 21st call is the first that can end the wave, and a
		// counter already stored above 20 ends it on the next call.
		if ((entity.getPersistentData().m_128459_("TIME")) > 20 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
