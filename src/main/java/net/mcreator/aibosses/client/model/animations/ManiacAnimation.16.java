package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ManiacAnimation {
    public static final AnimationDefinition attack26 = AnimationDefinition.Builder.m_232275_(2.25F).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.3545F, 8.8834F, -3.2658F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10.5285F, 43.4503F, 23.6444F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-41.4209F, 79.9936F, -1.3955F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-149.5873F, 62.4126F, -135.864F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(-27.3994F, 61.7336F, -6.4629F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-34.2804F, -30.5431F, 29.2644F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(-31.0563F, -24.2632F, 19.0919F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-28.6842F, -5.5685F, 7.0141F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(140.6164F, -47.2855F, -110.544F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(140.6164F, -47.2855F, -110.544F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(41.8325F, -55.1726F, -29.4945F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.7616F, 45.3078F, -13.3188F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(18.7616F, 45.3078F, -13.3188F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-53.7911F, -39.1778F, 37.9067F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-101.8463F, -3.6617F, 78.4206F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-91.3527F, -13.4363F, 85.7029F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(122.1569F, 38.1421F, 122.9913F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(122.1569F, 38.1421F, 122.9913F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("RightArm",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(44.9305F, 6.9648F, 6.9957F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(36.2707F, 4.1981F, 16.5332F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(99.2759F, -5.4144F, 38.2523F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.0955F, 32.5893F, 2.3741F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-121.5384F, -3.3902F, -5.2328F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-99.6109F, 3.7516F, -16.404F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-140.4525F, 51.4523F, -29.0248F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(-140.4525F, 51.4523F, -29.0248F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("LeftArm",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2F, -0.71F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-4.6664F, 0.2884F, -4.376F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(-4.6664F, 0.2884F, -4.376F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("RightLeg",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.66F, 0F, -1.99F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1F, 0F, 4.89F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.93F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-6.94F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("LeftLeg",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 1.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -2.59F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();
}
