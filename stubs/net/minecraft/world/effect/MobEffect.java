// Stand-in for Minecraft's MobEffect, written from the mod's calls: the per-tick hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, while Minecraft's answers true for poison, regeneration and similar
		// effects.
		return false;
	}
}
