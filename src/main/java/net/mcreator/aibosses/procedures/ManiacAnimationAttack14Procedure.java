/*
 * True only for a ManiacEntity whose synced DATA_animation is 14; other entity types read as 0,
 * and null returns false.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.world.entity.Entity;

public class ManiacAnimationAttack14Procedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    if ((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_animation) : 0) == 14) {
      return true;
    }
    return false;
  }
}
