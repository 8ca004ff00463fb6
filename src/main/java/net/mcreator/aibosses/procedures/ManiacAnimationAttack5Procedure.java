/*
 * Returns true only when entity is a ManiacEntity whose DATA_animation equals 5; null or any other
 * entity type gives false.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.world.entity.Entity;

public class ManiacAnimationAttack5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_animation) : 0) == 5));
	}
}
