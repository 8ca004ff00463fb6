/*
 * Stores 1 under the persistent "tagName", which TestHuiFangTiaoJianProcedure then reads as true.
 */
package net.mcreator.aibosses.procedures;

import net.minecraft.world.entity.Entity;

public class TestYouJiShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tagName", 1);
	}
}
