/*
 * One queued step after the call, records the entity's own position as PX/PY/PZ, its mob target's
 * position as DX/DY/DZ and the distance D between them, all in persistent data.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.AibossesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ManiacAxe5StartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Positions are read when the queued work runs, not at call time. If the entity has no
		// target then, nothing is written and any older values stay.
		AibossesMod.queueServerWork(1, () -> {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("PX", entity.m_20185_());
				entity.getPersistentData().m_128347_("PY", entity.m_20186_());
				entity.getPersistentData().m_128347_("PZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("DX", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
				entity.getPersistentData().m_128347_("DY", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_());
				entity.getPersistentData().m_128347_("DZ", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				// D is the straight-line distance from the start position P to the target position
				// DX/DY/DZ, e.g. points 3 and 4 apart on two axes give 5.
				entity.getPersistentData()
						.m_128347_("D",
								Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("PX") - entity.getPersistentData().m_128459_("DX"), 2)
										+ Math.pow(entity.getPersistentData().m_128459_("PY") - entity.getPersistentData().m_128459_("DY"), 2)
										+ Math.pow(entity.getPersistentData().m_128459_("PZ") - entity.getPersistentData().m_128459_("DZ"), 2)));
			}
		});
	}
}
