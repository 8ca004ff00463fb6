package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animation definitions for the maniac model.
public class ManiacAnimation {

/* ============================================================
   ⚔️ ANIMATION : ATTACK
   - Swing avec l'axe
============================================================ */

public static final AnimationDefinition attack17 = AnimationDefinition.Builder.m_232275_(1.5F)

/* =========================
   BODY
   ========================= */

.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253186_(27.7601f, -22.1686f, -12.4699f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253186_(27.7601f, -22.1686f, -12.4699f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.0f, KeyframeAnimations.m_253186_(-53.9696f, 2.2972f, -0.8114f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.25f, KeyframeAnimations.m_253186_(-53.9696f, 2.2972f, -0.8114f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -1f, -3.75f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1f, -3.75f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
))

/* =========================
   HEAD
   ========================= */

.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253186_(-30f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25.9094f, 23.6973f, 2.067f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.0f, KeyframeAnimations.m_253186_(52.3268f, 1.6444f, -3.2308f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.25f, KeyframeAnimations.m_253186_(52.3268f, 1.6444f, -3.2308f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

/* =========================
   LEFT ARM
   ========================= */

.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253186_(-117.1431f, 32.5221f, -16.9388f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253186_(-117.1431f, 32.5221f, -16.9388f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.0f, KeyframeAnimations.m_253186_(-34.6885f, 45.7749f, 2.5445f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.25f, KeyframeAnimations.m_253186_(-34.6885f, 45.7749f, 2.5445f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.25f, KeyframeAnimations.m_253126_(-3f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.75f, KeyframeAnimations.m_253126_(-3f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.2603f, -0.129f, 0.8326f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.2603f, -0.129f, 0.8326f), AnimationChannel.Interpolations.f_232229_),
new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
))

/* =========================
   RIGHT ARM
   ========================= */

.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253186_(-110.3799f, -3.29f, 12.0843f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253186_(-110.3799f, -3.29f, 12.0843f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.0f, KeyframeAnimations.m_253186_(-32.9494f, -35.0203f, -9.4708f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.25f, KeyframeAnimations.m_253186_(-32.9494f, -35.0203f, -9.4708f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.0f, KeyframeAnimations.m_253126_(-0.0913f, 1.2742f, 2.1942f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.0913f, 1.2742f, 2.1942f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

/* =========================
   AXE
   ========================= */

.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253186_(-71.0051f, 80.9941f, -123.8330f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253186_(-71.0051f, 80.9941f, -123.8330f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.0f, KeyframeAnimations.m_253186_(-71.4338f, 70.0325f, -149.9525f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.25f, KeyframeAnimations.m_253186_(-71.4338f, 70.0325f, -149.9525f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

/* =========================
   RIGHT LEG
   ========================= */

.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

/* =========================
   LEFT LEG
   ========================= */

.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
))

.m_232282_();
}
