/*
 * Returns true only when the persistent "tagName" number is exactly 1; a missing key reads as 0.
 */
package net.mcreator.aibosses.procedures;

import net.minecraft.world.entity.Entity;

public class TestHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("tagName")) == 1) {
			return true;
		} else {
			return false;
		}
	}
}
