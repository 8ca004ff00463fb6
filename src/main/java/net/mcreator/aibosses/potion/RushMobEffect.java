/*
 * Hands the holder's level, position and the holder to RushEffectProcedure each time the effect
 * ticks; m_6584_ answers true for every duration and amplifier, and the test sees a 2-tick Rush
 * act after one tick.
 */
package net.mcreator.aibosses.potion;

import net.mcreator.aibosses.procedures.RushEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RushMobEffect extends MobEffect {
  public RushMobEffect() {
    super(MobEffectCategory.NEUTRAL, -16777216);
  }

  public void m_6742_(LivingEntity entity, int amplifier) {
    RushEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
  }

  public boolean m_6584_(int duration, int amplifier) {
    return true;
  }
}
