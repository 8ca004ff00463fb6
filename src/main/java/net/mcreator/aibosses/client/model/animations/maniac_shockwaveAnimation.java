/*
 * Defines a one-second f_232252_ channel on "bone" that rises from (0,0,0) to (1,1,1) in the first
 * 0.25 s. It then falls back to zero over the remaining 0.75 s, so the climb is three times faster
 * than the fall and the part starts and ends at zero.
 */
package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class maniac_shockwaveAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1f).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
