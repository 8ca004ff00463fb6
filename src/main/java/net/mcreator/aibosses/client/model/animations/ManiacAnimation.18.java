package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the attack animations attack28 and attack29 as keyframed channels for the model's body parts.
public class ManiacAnimation {
	public static final AnimationDefinition attack28 = AnimationDefinition.Builder.m_232275_(4f).m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-15f, -5f, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.25f, KeyframeAnimations.m_253186_(-15f, -5f, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.375f, KeyframeAnimations.m_253186_(89.9527f, -1.3028f, -5.4353f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.75f, KeyframeAnimations.m_253186_(89.9527f, -1.3028f, -5.4353f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-83.051f, 34.9618f, -1.7494f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-83.051f, 34.9618f, -1.7494f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-161.6932f, 30.2883f, -14.3713f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.2083f, KeyframeAnimations.m_253186_(-161.6932f, 30.2883f, -14.3713f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-75.2724f, -31.6389f, -7.8509f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-75.2724f, -31.6389f, -7.8509f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.375f, KeyframeAnimations.m_253186_(-174.351f, -33.0519f, 8.2143f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253186_(-174.351f, -33.0519f, 8.2143f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-156.0102f, -10.7898f, -142.9626f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-156.0102f, -10.7898f, -142.9626f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.375f, KeyframeAnimations.m_253186_(-142.854f, 2.585f, -138.4062f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253186_(-142.854f, 2.585f, -138.4062f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(12.7187f, 4.9952f, 2.5095f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(12.7187f, 4.9952f, 2.5095f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.375f, KeyframeAnimations.m_253186_(21.1877f, 4.394f, 2.2075f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253186_(21.1877f, 4.394f, 2.2075f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.375f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2.5385f, -9.9904f, -4.5593f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-2.5385f, -9.9904f, -4.5593f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.375f, KeyframeAnimations.m_253186_(-2.3309f, -18.78f, -3.6011f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253186_(-2.3309f, -18.78f, -3.6011f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.375f, KeyframeAnimations.m_253126_(1f, 0.88f, -2.88f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.75f, KeyframeAnimations.m_253126_(1f, 0.88f, -2.88f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	public static final AnimationDefinition attack29 = AnimationDefinition.Builder.m_232275_(3.25f).m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15f, -5f, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, -5f, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(45f, 5f, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.25f, KeyframeAnimations.m_253186_(57.0283f, 13.4192f, 10.0894f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75f, KeyframeAnimations.m_253186_(57f, -373.4192f, 10.0894f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3f, KeyframeAnimations.m_253186_(51.1f, -397.71f, 10.05f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-83.051f, 34.9618f, -1.7494f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-83.051f, 34.9618f, -1.7494f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-75.551f, 34.9618f, -1.7494f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-100.8913f, 37.4182f, -2.3256f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(-75.551f, 34.9618f, -1.7494f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-75.2724f, -31.6389f, -7.8509f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75.2724f, -31.6389f, -7.8509f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-67.7724f, -31.6389f, -7.8509f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-82.7724f, -31.6389f, -7.8509f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(-67.7724f, -31.6389f, -7.8509f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-104.5133f, -15.8024f, -160.2011f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-104.5133f, -15.8024f, -160.2011f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-196.8631f, 69.5971f, -246.6689f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-196.8631f, 69.5971f, -246.6689f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(-196.8631f, 69.5971f, -246.6689f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.7187f, 4.9952f, 2.5095f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.7187f, 4.9952f, 2.5095f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(27.7187f, 4.9952f, 2.5095f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(27.7187f, 4.9952f, 2.5095f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(22.7103f, -62.3954f, 5.4016f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0833f, KeyframeAnimations.m_253186_(22.71f, -207.4f, 5.4f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5f, KeyframeAnimations.m_253186_(22.71f, -299.9f, 5.4f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-9.8975f, -398.2268f, 15.0712f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(27.7187f, -360.9952f, 2.5095f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0833f, KeyframeAnimations.m_253126_(4f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5f, KeyframeAnimations.m_253126_(1f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75f, KeyframeAnimations.m_253126_(-2f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5385f, -9.9904f, -4.5593f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5385f, -9.9904f, -4.5593f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253186_(9.9615f, -9.9904f, -4.5593f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(21.3214f, -69.5432f, -12.9437f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0833f, KeyframeAnimations.m_253186_(167.1721f, 5.7141f, -176.261f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5f, KeyframeAnimations.m_253186_(294.1301f, 80.5252f, -62.6319f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75f, KeyframeAnimations.m_253186_(351.3626f, 1.0865f, 2.7803f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(1f, 4f, -3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(1f, 4f, -3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 1f, -3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253126_(2f, 1f, -5f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.7083f, KeyframeAnimations.m_253126_(2f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0833f, KeyframeAnimations.m_253126_(-6f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.5f, KeyframeAnimations.m_253126_(-3f, -1f, -3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75f, KeyframeAnimations.m_253126_(2f, -1f, -2f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 1f, -3f), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
