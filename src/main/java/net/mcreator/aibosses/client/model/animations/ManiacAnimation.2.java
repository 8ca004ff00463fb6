package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ManiacAnimation {
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(1.75f)
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(28.9128f, 33.2735f, -20.3195f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(-13.602f, -45.1398f, 35.0737f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-13.602f, -45.1398f, 35.0737f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-73.7072f, 41.8348f, 7.6973f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(81.7985f, -39.4315f, -173.2105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(81.7985f, -39.4315f, -173.2105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-3f, 0f, -4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253126_(1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253126_(1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(17.5908f, -17.0468f, 42.2468f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-140.7695f, -7.8224f, -14.5117f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-140.7695f, -7.8224f, -14.5117f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-112.7404f, 10.5573f, -172.5433f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-90.2404f, 10.5573f, -172.5433f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(-90.2404f, 10.5573f, -172.5433f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-39.2377f, -14.6216f, 29.1402f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-12.1669f, 42.2042f, -32.2996f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(-1f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253126_(1f, 3f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 3f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-14.5108f, -3.841f, -14.5108f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(12.5667f, -14.1864f, 0.3609f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(12.5667f, -14.1864f, 0.3609f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253126_(1f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253126_(1f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(1.375f)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-34.7803f, -6.5188f, -16.379f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-35.1386f, -14.7645f, -26.0349f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(65.2939f, -22.9511f, -12.8491f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(65.2939f, -22.9511f, -12.8491f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(49.7574f, 5.7385f, -27.3371f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(49.7574f, 5.7385f, -27.3371f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-180f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-198.8817f, -6.7177f, -38.8817f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-115f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-115f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-10.2377f, -12.3071f, 2.2046f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-10.2377f, -12.3071f, 2.2046f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253126_(1f, 2f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(2f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(2f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
