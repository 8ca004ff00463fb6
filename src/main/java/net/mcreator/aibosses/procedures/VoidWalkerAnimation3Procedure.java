/*
 * Returns true only when a VoidWalkerEntity's animation value is 3. Other entities read as 0, and
 * null gives false.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.entity.VoidWalkerEntity;
import net.minecraft.world.entity.Entity;

public class VoidWalkerAnimation3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof VoidWalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidWalkerEntity.DATA_animation) : 0) == 3) {
			return true;
		} else {
			return false;
		}
	}
}
