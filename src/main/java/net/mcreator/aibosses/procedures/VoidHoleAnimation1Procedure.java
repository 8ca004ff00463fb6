/*
 * Returns true while a VoidHoleEntity's animation value is 0, and queues a server task that sets
 * it to 1 after a delay of 15. Any other entity reads as 0, so it also returns true but the task
 * does nothing.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.AibossesMod;
import net.mcreator.aibosses.entity.VoidHoleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidHoleAnimation1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof VoidHoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidHoleEntity.DATA_animation) : 0) == 0) {
			// Each call made while the value is still 0 queues another task.
			AibossesMod.queueServerWork(15, () -> {
				if (entity instanceof VoidHoleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidHoleEntity.DATA_animation, 1);
			});
			return true;
		} else {
			return false;
		}
	}
}
