package net.mcreator.aibosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Immunity to damage; IummueAttackProcedure cancels every attack on an entity that has it.
 */
public class IummueMobEffect extends MobEffect {
  public IummueMobEffect() {
    // Colour -1 is 0xFFFFFFFF, every channel at 255; the category is neutral.
    super(MobEffectCategory.NEUTRAL, -1);
  }
}
