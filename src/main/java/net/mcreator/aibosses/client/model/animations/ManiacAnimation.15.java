package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ManiacAnimation {
	/**
	 * The "attack21" animation: keyframed rotation and position channels for the
	 * body, head, arms and legs, plus rotation and a scale channel that hides the axe.
	 */
	public static final AnimationDefinition attack21 = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.4301F, 17.7472F, -8.6355F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.3678F, -360.6373F, -8.7139F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(39.2928F, -418.7671F, -16.4257F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-49.1076F, 51.5306F, -25.7621F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-129.3175F, 22.4824F, -1.0353F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-171.5053F, -65.4241F, 107.1262F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(-2F, 0F, -4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.9849F, 0.0827F, -2.0094F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-120.4557F, -29.0961F, -7.0295F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-156.9522F, -73.1144F, 79.5158F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.3314F, -0.6017F, -2.2058F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(81.2412F, 84.1016F, 22.5666F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, 2.6433F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-127.7099F, -69.1704F, 126.9885F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-163.6387F, 12.9749F, 178.2628F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-156.77F, 83.5343F, 185.5848F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(4.052F, 9.6902F, 374.2139F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 360F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.1339F, -0.4507F, -0.8367F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(1.2738F, 0.0987F, -2.4918F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(4.9819F, -0.2118F, -0.851F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(3.1137F, -0.3171F, 3.783F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.8162F, -0.5253F, -0.0494F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-14.9455F, -1.2926F, -4.8304F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.9455F, -1.2926F, -4.8304F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-7.0108F, -3.841F, -14.5108F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-7F, -81.883F, -14F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-7F, -200.6446F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7F, -290.6446F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-7F, -300.6446F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7F, -350.6446F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(1F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(1F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(1.8646F, -0.1545F, 1.0379F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-2.1226F, -0.9154F, 2.9251F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(-3.9219F, -0.7669F, 0.9988F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-2.5097F, -0.77F, -2.7431F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-0.6366F, -0.8919F, -3.9548F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.9921F, -1.3775F, -0.1952F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
