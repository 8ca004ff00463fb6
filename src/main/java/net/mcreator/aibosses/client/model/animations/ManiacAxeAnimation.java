/*
 * Holds two 0.25-second keyframe definitions for the part named "bone", both built with m_232274_.
 * In animation, the first component of the f_232251_ channel runs from 0 to -360, a rate of 1440
 * per second. animation2 runs it from 0 to -540, which is 2160 per second, and holds the third
 * component at -90 throughout.
 */
package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ManiacAxeAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-540f, 0f, -90f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
