/*
 * Performs one step of a dash. On the server it gives the entity a 2-tick custom effect, then
 * swings the main hand and pushes the entity along its look direction. Every other entity within 2
 * blocks of (x, y, z) takes 20 damage credited to the dasher.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.init.AibossesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RushEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AibossesModMobEffects.IUMMUE.get(), 2, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// This adds half of the horizontal look vector to the velocity, so facing along +x adds
		// 0.5 to x; vertical look is ignored.
		entity.m_5997_(entity.m_20154_().f_82479_ / 2, 0, entity.m_20154_().f_82481_ / 2);
		// The box reaches 10 blocks out horizontally and 1 block vertically, and it leaves out the
		// dasher.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 10, y - 1, z + 10, x - 10, y + 1, z - 10))) {
			// The straight-line distance check trims the box down to a sphere of radius 2.
			if (new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())) <= 2) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 20);
				// Setting invulnerability to 5 ticks right after the hit lets the next call's hit
				// land too.
				entityiterator.f_19802_ = 5;
			}
		}
	}
}
