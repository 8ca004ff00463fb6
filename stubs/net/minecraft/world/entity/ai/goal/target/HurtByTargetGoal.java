// Stand-in for Minecraft's HurtByTargetGoal, written from the mod's calls: targets the last attacker.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private LivingEntity lastAttacker;

	/**
	 * ignoreDamageFrom is ignored here; Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		this.mob = mob;
	}

	@Override
	public void m_8037_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker != null && attacker != lastAttacker && attacker.m_6084_())
			mob.m_6710_(attacker);
		lastAttacker = attacker;
	}
}
