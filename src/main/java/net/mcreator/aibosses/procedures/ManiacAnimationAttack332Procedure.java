/*
 * Turns a single DATA_animation value of 332 into a countdown kept in persistent data under key
 * "332", so the check stays true for several calls after the trigger.
 */
package net.mcreator.aibosses.procedures;

import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.world.entity.Entity;

public class ManiacAnimationAttack332Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ManiacEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManiacEntity.DATA_animation) : 0) == 332)) {
			entity.getPersistentData().m_128347_("332", 25);
			// Setting DATA_animation back to 0 through m_135381_ keeps the next call from
			// restarting the count.
			if (entity instanceof ManiacEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManiacEntity.DATA_animation, 0);
		}
		// Trace: the trigger call stores 25 and drops it to 24, so that call and the next 24
		// return true, and the 26th returns false.
		if (entity.getPersistentData().m_128459_("332") > 0) {
			entity.getPersistentData().m_128347_("332", (entity.getPersistentData().m_128459_("332") - 1));
			return true;
		}
		return false;
	}
}
