/*
 * Returns true only for a living entity with health above 0. Non-living entities read as -1, and
 * null gives false.
 */
package net.mcreator.aibosses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YanyuanHuiFangTiaoJian2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			return true;
		} else {
			return false;
		}
	}
}
