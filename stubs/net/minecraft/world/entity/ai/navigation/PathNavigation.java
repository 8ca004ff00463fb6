// Stand-in for Minecraft's PathNavigation, written from the mod's calls: walks the mob straight toward an entity at
// its MOVEMENT_SPEED times the given speed, until stopped or there.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private Entity goal;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public void moveTo(Entity goal, double speed) {
		this.goal = goal;
		this.speed = speed;
	}

	public void m_26573_() {
		goal = null;
	}

	public void tick() {
		if (goal == null)
			return;
		double dx = goal.m_20185_() - mob.m_20185_(), dz = goal.m_20189_() - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(dist, mob.m_21133_(Attributes.f_22279_) * speed);
		if (dist < 0.5 || goal.m_213877_()) {
			goal = null;
			return;
		}
		// Only x and z change; y is kept, so the mob never climbs or drops, unlike Minecraft's.
		mob.m_6034_(mob.m_20185_() + dx / dist * step, mob.m_20186_(), mob.m_20189_() + dz / dist * step);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}
}
