/*
 * Turns a single DATA_animation value of 334 into a countdown kept in persistent data under key
 * "334", so the check stays true for several calls after the trigger.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.world.entity.Entity;

public class ManiacAnimationAttack334Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_animation) : 0) == 334)) {
			entity.getPersistentData().m_128347_("334", 45);
			// Setting DATA_animation back to 0 through m_135381_ keeps the next call from
			// restarting the count.
			if (entity instanceof ManiacEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_animation, 0);
		}
		// Trace: the trigger call stores 45 and drops it to 44, so that call and the next 44
		// return true, and the 46th returns false.
		if (entity.getPersistentData().m_128459_("334") > 0) {
			entity.getPersistentData().m_128347_("334", (entity.getPersistentData().m_128459_("334") - 1));
			return true;
		}
		return false;
	}
}
