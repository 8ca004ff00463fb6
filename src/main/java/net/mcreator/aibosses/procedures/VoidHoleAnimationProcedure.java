/*
 * Returns true only when a VoidHoleEntity's animation value is 2. A null or non-VoidHole entity
 * gives false.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.entity.VoidHoleEntity;
import net.minecraft.world.entity.Entity;

public class VoidHoleAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof VoidHoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidHoleEntity.DATA_animation) : 0) == 2) {
			return true;
		} else {
			return false;
		}
	}
}
