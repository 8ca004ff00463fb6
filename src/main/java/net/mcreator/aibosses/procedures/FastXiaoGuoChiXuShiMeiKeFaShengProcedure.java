package net.mcreator.aibosses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FastXiaoGuoChiXuShiMeiKeFaShengProcedure {
  /**
   * Runs every tick while Fast lasts: gives Speed for 2 ticks at amplifier 1, so it lasts as long
   * as Fast does.
   */
  public static void execute(Entity entity) {
    // A null entity is ignored.
    if (entity == null)
      return;
    // Clients skip this; with a duration of 2, Speed II lapses within 2 ticks after Fast ends, and
    // its particles are hidden.
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
  }
}
