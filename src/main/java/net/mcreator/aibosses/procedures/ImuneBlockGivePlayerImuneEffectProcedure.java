/*
 * Gives a living entity the IUMMUE effect for 80 ticks at amplifier 1, not ambient and without
 * particles; runs server-side only, ignoring null and non-living entities.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.init.AibossesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImuneBlockGivePlayerImuneEffectProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(AibossesModMobEffects.IUMMUE.get(), 80, 1, false, false));
  }
}
