// Stand-in for Minecraft's NearestAttackableTargetGoal, written from the mod's calls: a mob with no live target takes
// the nearest living entity of the class within its FOLLOW_RANGE.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored, and the search runs every tick, unlike Minecraft's.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void m_8037_() {
		if (mob.m_5448_() != null && mob.m_5448_().m_6084_())
			return;
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_() && e.m_20270_(mob) <= range).stream()
				.min(Comparator.comparingDouble(e -> e.m_20270_(mob))).ifPresent(mob::m_6710_);
	}
}
