// Stand-in for Minecraft's MeleeAttackGoal, written from the mod's calls: walks straight at the target and hits it
// with a mob attack for its ATTACK_DAMAGE when within reach, at most once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextPath;
	private int ticksUntilNextAttack;

	/**
	 * Repaths every 10 ticks, where Minecraft's goal waits a varying delay that grows with
	 * distance.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		if (--ticksUntilNextPath <= 0) {
			ticksUntilNextPath = 10;
			f_25540_.m_21573_().moveTo(target, speedModifier);
		}
		if (--ticksUntilNextAttack <= 0 && f_25540_.m_20182_().m_82557_(target.m_20182_()) <= this.m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.m_21011_(InteractionHand.MAIN_HAND, false);
			target.m_6469_(new DamageSource(f_25540_.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), f_25540_),
					(float) f_25540_.m_21133_(Attributes.f_22281_));
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
