/*
 * Removes the entity after a queued server delay of 20, unless its level is client-side at that
 * point.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.AibossesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManiacAxe5LocationDiscardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AibossesMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
