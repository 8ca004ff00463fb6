/*
 * Holds three 0.75-second definitions for "bone" whose values line up in sequence. begin ends at
 * (1,1,1) on its f_232252_ channel, and that is where both idel and end start. Each one drives the
 * second component of the f_232251_ channel upward from 0. Only idel is built with m_232274_.
 */
package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class void_holeAnimation {
	/**
	 * The f_232252_ values pass through (1.5,0,1.5) at 0.25 s and (0.5,2,0.5) at 0.5 s before
	 * settling at (1,1,1). Meanwhile f_232251_ climbs to 720, a rate of 960 per second.
	 */
	public static final AnimationDefinition begin = AnimationDefinition.Builder.m_232275_(0.75f).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 720f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.5, 0.0, 1.5), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.5, 2.0, 0.5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Starts and ends at (1,1,1), so each repeat begins without a jump. In between, x and z move
	 * opposite to y, going 0.8 against 1.2 and then 1.2 against 0.8.
	 */
	public static final AnimationDefinition idel = AnimationDefinition.Builder.m_232275_(0.75f).m_232274_().m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 720f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(0.8F, 1.2F, 0.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.2F, 0.8F, 1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Here f_232251_ climbs to 7200 in 0.75 s, which is 9600 per second and ten times the rate of
	 * begin and idel. The f_232252_ channel narrows to (0.01,5,0.01) and holds there from 0.25 to
	 * 0.5 s using the other interpolation constant. It then drops to zero by the end.
	 */
	public static final AnimationDefinition end = AnimationDefinition.Builder.m_232275_(0.75f).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 7200f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(0.01F, 5.0, 0.01F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.01F, 5.0, 0.01F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(0., 0.0, 0.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
