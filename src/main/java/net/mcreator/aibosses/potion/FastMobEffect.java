/*
 * Defines a neutral mob effect that hands its bearer to FastXiaoGuoChiXuShiMeiKeFaShengProcedure
 * on each tick.
 */
package net.mcreator.aibosses.potion;

import net.mcreator.aibosses.procedures.FastXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FastMobEffect extends MobEffect {
  public FastMobEffect() {
    super(MobEffectCategory.NEUTRAL, -3407821);
  }

  public void m_6742_(LivingEntity entity, int amplifier) {
    FastXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
  }

  /**
   * Returning true for any duration and amplifier makes the tick hook above run every tick.
   */
  public boolean m_6584_(int duration, int amplifier) {
    return true;
  }
}
