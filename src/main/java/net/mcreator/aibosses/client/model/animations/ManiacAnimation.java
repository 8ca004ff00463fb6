/*
 * Declares the keyframe animations of one model as public static final AnimationDefinition fields,
 * built with the Minecraft client animation classes once, when ManiacAnimation is initialised.
 * Each field is one builder chain: AnimationDefinition.Builder.m_232275_ takes a float, m_232279_
 * adds zero or more channels keyed by bone names such as "Body", "Head", "RightArm", "LeftArm",
 * "Axe", "RightLeg" and "LeftLeg", and m_232282_ closes the chain. A channel pairs an
 * AnimationChannel.Targets constant with Keyframe objects, each holding a time, a three-value
 * vector from a KeyframeAnimations helper and an AnimationChannel.Interpolations constant. With no
 * methods, the field names, bone strings and numbers are the whole contract.
 */
package net.mcreator.aibosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no constructor, methods or instance fields. Java assigns the static finals in textual
 * order when the class is first initialised. No initializer reads another field, so definitions
 * can be moved or inserted without one seeing another that is still null. Across the file,
 * f_232251_ channels get vectors from m_253186_, f_232250_ channels from m_253126_, and f_232252_
 * channels from m_253004_. Within a channel, keyframe times rise and are multiples of 1/24 written
 * to four places, so 13/24 = 0.541666… appears as 0.5417. No time ever passes the float given to
 * that chain's m_232275_.
 */
public class ManiacAnimation {
	/**
	 * walk is the only chain that calls m_232274_, placed between m_232275_(1f) and the first
	 * m_232279_. Every channel starts and ends at zero at times 0 and 1, so the end pose equals
	 * the start pose. The legs run half a cycle apart. RightLeg rotation X is -10 at 0.25 and 25
	 * at 0.75, while LeftLeg is 25 at 0.25 and -10 at 0.75. The (0, 2, -2) position key lands on
	 * RightLeg at 0.25 and on LeftLeg at 0.75. Each leg's position channel has one extra key, at
	 * 0.4167 and 0.9167, which are 0.5 apart. Keyframe arrays are written out explicitly; the
	 * varargs form used elsewhere builds the same array.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.6011f, -2.1714f, 2.4804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.9845f, -7.4355f, -0.064f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(10.4033f, 7.2657f, -0.4834f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(27.6889f, -3.4594f, 5.6795f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-31.075f, -8.4238f, 14.6395f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-23.1269f, 4.6568f, 0.6284f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(18.0341f, -8.9386f, -11.1757f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-4.9894f, 0.3308f, 1.4823f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 2f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -0.49f, -2.51f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 2f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0.25f, -1.25f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	/**
	 * attack runs on m_232275_(1.5f), and every channel returns to zero at 1.5. Most channels give
	 * their first key f_232229_ and later keys f_232230_. Head instead keeps f_232229_ on every
	 * key up to 0.9167 and switches only for its closing key, and LeftArm's position channel uses
	 * f_232229_ on all three keys. Axe X climbs 33.11, 50 and 141.65 at 0.25, 0.5417 and 1, then
	 * drops the whole 141.65 back to zero in the last 0.5. attack7 copies this chain's opening
	 * keys as literals, so an edit here does not reach that copy.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.5f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-14.444f, 34.2444f, -15.0457f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-17.4375f, -1.5018f, -4.7697f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(2.2909f, -36.0403f, -9.0323f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1.1035f, -8.1747f, 3.649f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(41.9972f, -71.4333f, -24.9086f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(23.8693f, -3.9782f, 4.9682f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-2.0837f, 42.5197f, 3.373f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-82.43f, -6f, 55.96f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-157.4705f, 18.8327f, 95.6877f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-165.9549f, -9.0652f, 84.5012f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875f, KeyframeAnimations.m_253186_(-18.4549f, -9.0652f, 84.5012f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -3f, -4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(-1f, -3f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(33.11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(141.65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(45.0469f, 23.2402f, -24.3385f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(74.5191f, -7.1715f, 1.8548f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253186_(30.7375f, 19.853f, -32.9235f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-44.8907f, -4.2647f, 15.1412f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.66f, 0f, -1.99f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(9.93f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 1.32f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	/**
	 * attack4 is 1.75 long and passes its Keyframe objects as varargs straight to the
	 * AnimationChannel constructor, where walk and attack wrap them in arrays. Several channels
	 * hold a pose by repeating identical keys. Body, LeftArm and RightArm rotation keep the same
	 * values at 1.125 and 1.4167, a hold of 0.2917 (7/24). Axe keeps (-90.2404, 10.5573,
	 * -172.5433) from 1.125 to 1.375. Editing one key of such a pair without the other turns the
	 * hold into a drift. Head rotation has no key between 1.125 and 1.75, so it travels from
	 * (-12.1669, 42.2042, -32.2996) back to zero over 0.625.
	 */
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

	/**
	 * attack5 lasts 1.375, which is 33/24, and every channel that reaches the end lands on zero
	 * exactly then. Body, RightArm and Axe hold their pose from 0.9167 to 1.125, a span of 0.2083
	 * (5/24), before returning. Closing keys differ by part: Body, LeftArm, RightArm, Axe and
	 * RightLeg end with f_232229_, while both LeftLeg channels use f_232230_ on every key, the
	 * first included. RightArm rotation X passes -180 at 0.4167, goes on to -198.8817 at 0.7083,
	 * then comes back to -115 by 0.9167. That is an 83.8817 swing in 0.2083.
	 */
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
	/**
	 * attack6 writes every number as a float literal such as 0.0F and is 2.0 long. Each of its
	 * rotation channels uses f_232230_ on every key, the first included. RightArm rotation keeps Z
	 * at 82.5 from 0.8333 to 1.375 while X moves through 30, -122.5 and -157.5. That stretch
	 * changes only X: a 152.5 drop over 0.25, then 35 more over 0.2917. Head and Body swap the
	 * sign of their Y value around the same moment. Head Y goes from -44.1488 at 0.7917 to 53.6617
	 * at 1.0417, and Body Y goes from 60.4208 at 0.8333 to -36.0096 at 1.0833.
	 */
	public static final AnimationDefinition attack6 = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-19.2312F, -42.0842F, 9.5371F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-46.2899F, -44.1488F, 44.6015F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-7.1617F, 53.6617F, 12.7775F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-23.1427F, 40.0027F, 5.196F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.1404F, 40.3946F, 7.0187F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(18.0853F, 60.4208F, -11.2609F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(16.15F, -36.0096F, -15.8183F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(19.1486F, -23.1459F, 100.0234F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-122.5F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(-157.5F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5996F, -1.5299F, 1.6329F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(2.6699F, -2.5618F, -2.9251F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253126_(1.7099F, -2.1384F, -3.3119F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-87.2786F, 19.8318F, -176.4464F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-114.5385F, 0.0F, -170.7292F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-85.3544F, 57.4145F, 3.9169F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(86.85F, -37.4582F, -178.083F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(84.7556F, -11.5021F, -178.7451F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253126_(1.2535F, -1.3093F, 2.6867F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-11.51F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * attack7 is 3.25 long. Body, Axe, LeftArm and both legs open with the same keys as attack,
	 * apart from Body rotation X at 0.5417: 84.4972 here against 41.9972 there. Body Y ends at
	 * 360, and RightLeg X, LeftLeg X and Axe X end at -360, not zero. Body's closing segment
	 * therefore runs from its held 382.1612 down to 360, covering only 22.1612. attack11 copies
	 * the early keys with its own ending. attack16 reuses the keys from 2.0 through 2.75 moved
	 * 29/24 earlier, so 2.5417 here is 1.3333 there. Neither copy follows edits made here. Head
	 * uses f_232229_ on every key.
	 */
	public static final AnimationDefinition attack7 = AnimationDefinition.Builder.m_232275_(3.25f)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.424f, 5.7749f, 0.7869f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-34.6832f, 36.0341f, -16.6316f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-71.2756f, 39.8168f, -58.1251f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-84.2097f, 27.2379f, -70.8419f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-80.1329f, 30.2488f, -69.153f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.4375f, -1.5018f, -4.7697f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-7.7091f, -36.0403f, -9.0323f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-105.2091f, -56.0403f, 88.4677f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-43.5151f, -19.676f, 34.718f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-43.2f, 2.29f, 18.23f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-42.4491f, 53.543f, -20.236f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-17.859f, -16.6374f, 21.6236f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-17.859f, -16.6374f, 21.6236f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1.1035f, -8.1747f, 3.649f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(84.4972f, -71.4333f, -24.9086f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(23.8693f, -3.9782f, 4.9682f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-2.0837f, 42.5197f, 3.373f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(16.1907f, 79.9221f, -3.8939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(16.1907f, 79.9221f, -3.8939f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(48.9306f, -44.6185f, -22.6105f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(48.9306f, -44.6185f, -22.6105f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(23.93f, 315.38f, -22.61f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253186_(0.97f, 382.1612f, -17.1861f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.97f, 382.1612f, -17.1861f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-82.43f, -6f, 55.96f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-157.1195f, 21.139f, 96.7144f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-178.6569f, -30.387f, 131.1507f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-18.4549f, -9.0652f, 84.5012f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-18.4549f, -9.0652f, 84.5012f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-18.4549f, -9.0652f, 84.5012f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-145.9549f, -9.0652f, 84.5012f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(-145.9549f, -9.0652f, 84.5012f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-124.0543f, -20.0882f, 68.0796f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167f, KeyframeAnimations.m_253186_(-140.1017f, 30.1138f, -69.4587f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-247.615f, 75.3139f, -149.1664f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-247.615f, 75.3139f, -149.1664f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -3f, -4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(-1f, -3f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1f, -3f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917f, KeyframeAnimations.m_253126_(-1.05f, 1.77f, -0.03f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4583f, KeyframeAnimations.m_253126_(-1f, 1f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(33.11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-77.5129f, 6.0265f, -167.8014f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-113.6393f, -5.923f, -177.4944f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-47.5129f, 6.0265f, -167.8014f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-259.1132f, -53.0443f, 64.2563f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-106.1028f, -82.4143f, -136.435f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-106.1028f, -82.4143f, -136.435f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(45.0469f, 23.2402f, -24.3385f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(74.5191f, -7.1715f, 1.8548f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(30.7375f, 19.853f, -32.9235f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-121.6323f, 7.8689f, -72.3636f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-11.312f, 1.4697f, -68.437f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-11.312f, 1.4697f, -68.437f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-7.5f, 55f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375f, KeyframeAnimations.m_253186_(-187.5f, -5f, -180f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167f, KeyframeAnimations.m_253186_(-187.5f, -67.5f, -180f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-367.5f, -70f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-367.5f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-367.5f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.66f, 0f, -1.99f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253126_(-1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(-1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333f, KeyframeAnimations.m_253126_(-1f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.375f, KeyframeAnimations.m_253126_(3f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167f, KeyframeAnimations.m_253126_(5f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253126_(-1f, 0f, -4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253126_(-1f, 0f, -4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(9.93f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-9.0321f, 42.406f, -16.7363f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.375f, KeyframeAnimations.m_253186_(-175.6708f, 8.653f, -167.5798f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167f, KeyframeAnimations.m_253186_(-188.0924f, -40.008f, -163.8828f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-224.1998f, -73.3353f, -132.1434f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-304.7394f, -69.2025f, -56.854f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-346.2168f, -24.433f, -15.9135f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-346.2168f, -24.433f, -15.9135f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 1.32f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.375f, KeyframeAnimations.m_253126_(-5f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167f, KeyframeAnimations.m_253126_(-3f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4583f, KeyframeAnimations.m_253126_(-3f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	public static final AnimationDefinition attack8_1 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	public static final AnimationDefinition attack8_2 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	public static final AnimationDefinition attack8_3 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	public static final AnimationDefinition attack9 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
// Keyframe data for the attack10 animation: per-bone rotation and position channels over its duration.
	public static final AnimationDefinition attack10 = AnimationDefinition.Builder.m_232275_(1.75F)
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.4411F, 62.2223F, -44.8565F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-40.9763F, 65.5315F, -52.5258F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(26.9439F, -23.5273F, 17.7883F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(26.9439F, -23.5273F, 17.7883F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-63.8884F, -3.9267F, 42.3422F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-52.7767F, -7.8534F, 84.6845F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(2.2233F, -7.8534F, 84.6845F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-142.7086F, 36.6936F, 120.2044F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-142.7086F, 36.6936F, 120.2044F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(2F, 0F, -4F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 0F, -4F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.3773F, 3.0747F, -137.5536F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-106.8589F, 1.361F, -162.5148F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-51.8589F, 1.361F, -162.5148F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-51.8589F, 1.361F, -162.5148F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-78.0646F, -17.6289F, -8.1746F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-84.6537F, 44.0832F, 2.0353F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(23.9567F, 85.7999F, 112.3243F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-141.0569F, -13.2472F, 92.6263F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-141.0569F, -13.2472F, 92.6263F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-4.6375F, 1.1127F, -3.4968F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.0907F, 0.6199F, -0.6604F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.0907F, 0.6199F, -0.6604F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(9.93F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-6.94F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 1.32F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, -2.59F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, -1.43F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.66F, 0F, -1.99F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1F, 0F, 4.89F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	/**
	 * attack11 writes some numbers as int literals such as 0 and 2; Java widens them to float for
	 * the Keyframe and helper parameters, so 2 and 2F mean the same. Up to 1.75, every channel
	 * repeats attack7's keys. After that, each channel adds at most one key at 2.0 and then closes
	 * at 2.25, where attack7 goes on to 3.25. Body's 2.0 key (48.93, -44.62, -22.61) is its 1.7083
	 * value rounded to two places, so Body barely moves between them. RightArm rotation goes
	 * straight from its 1.7083 value to zero over 0.5417, and Head's last key uses f_232230_ here.
	 */
	public static final AnimationDefinition attack11 = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.424F, 5.7749F, 0.7869F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-34.6832F, 36.0341F, -16.6316F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-71.2756F, 39.8168F, -58.1251F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-84.2097F, 27.2379F, -70.8419F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-80.1329F, 30.2488F, -69.153F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.4375F, -1.5018F, -4.7697F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-7.7091F, -36.0403F, -9.0323F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-105.2091F, -56.0403F, 88.4677F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-43.5151F, -19.676F, 34.718F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-43.2F, 2.29F, 18.23F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2, KeyframeAnimations.m_253186_(-42.4491F, 53.543F, -20.236F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.1035F, -8.1747F, 3.649F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(84.4972F, -71.4333F, -24.9086F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(23.8693F, -3.9782F, 4.9682F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.0837F, 42.5197F, 3.373F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(16.1907F, 79.9221F, -3.8939F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(16.1907F, 79.9221F, -3.8939F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(48.9306F, -44.6185F, -22.6105F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(48.93F, -44.62F, -22.61F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-82.43F, -6, 55.96F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-157.1195F, 21.139F, 96.7144F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-178.6569F, -30.387F, 131.1507F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-18.4549F, -9.0652F, 84.5012F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-18.4549F, -9.0652F, 84.5012F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-18.4549F, -9.0652F, 84.5012F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-145.9549F, -9.0652F, 84.5012F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0, -3, -4), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253126_(-1, -3, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1, -3, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(33.11F, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(50, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253186_(50, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-77.5129F, 6.0265F, -167.8014F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-113.6393F, -5.923F, -177.4944F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-47.5129F, 6.0265F, -167.8014F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(45.0469F, 23.2402F, -24.3385F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(74.5191F, -7.1715F, 1.8548F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(30.7375F, 19.853F, -32.9235F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1, KeyframeAnimations.m_253186_(-121.6323F, 7.8689F, -72.3636F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-11.312F, 1.4697F, -68.437F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-11.312F, 1.4697F, -68.437F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2, KeyframeAnimations.m_253186_(-7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.66F, 0, -1.99F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1, 0, -3), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253126_(-1, 0, 2), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2917F, KeyframeAnimations.m_253126_(-1, 0, 2), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-1, 0, -3), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253126_(-1, 0, -3), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(9.93F, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 1.32F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * attack12 brings Body rotation back to the same pose (16.6424, 42.9355, 17.1243) at 0.25,
	 * 0.75 and 1.5, with a deeper pose held from 1.0417 to 1.25 in between, before the turn at
	 * 1.75. Head and the rotation and position channels of both legs repeat their 0.25 value at
	 * 0.75 and 1.5. LeftArm rotation and Body position repeat their 0.75 value at 1.5. RightArm
	 * rotation keeps one value on six keys from 0.25 to 1.5, and Axe keeps X at 7.5 from 0.375 to
	 * 1.5, so both stay fixed for over a second before moving at 1.75. Head uses f_232229_ on
	 * every key.
	 */
	public static final AnimationDefinition attack12 = AnimationDefinition.Builder.m_232275_(2.25f)
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(16.6424f, 42.9355f, 17.1243f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(16.6424f, 42.9355f, 17.1243f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(75.8728f, 28.0411f, 31.0845f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(75.8728f, 28.0411f, 31.0845f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(16.6424f, 42.9355f, 17.1243f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(15.6693f, -23.129f, -21.9558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(15.6693f, -23.129f, -21.9558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.69f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, -0.92f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.92f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.69f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5.1243f, -53.0954f, -3.9564f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-5.1243f, -53.0954f, -3.9564f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5.1243f, -53.0954f, -3.9564f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-82.6046f, -40.0807f, 28.3189f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-82.6046f, -40.0807f, 28.3189f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.1243f, -53.0954f, -3.9564f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-2.8225f, 30.0743f, 15.7261f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-2.8225f, 30.0743f, 15.7261f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-102.2901f, 44.3261f, -9.5692f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-167.1355f, 24.8862f, -60.3804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-132.1355f, 24.8862f, -60.3804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-132.1355f, 24.8862f, -60.3804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-167.1355f, 24.8862f, -60.3804f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-267.3588f, -86.7252f, 200.9704f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-267.3588f, -86.7252f, 200.9704f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(-3f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-3f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-165.1827f, -4.6759f, -11.5807f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-165.1827f, -4.6759f, -11.5807f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-165.1827f, -4.6759f, -11.5807f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-165.1827f, -4.6759f, -11.5807f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-165.1827f, -4.6759f, -11.5807f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-34.5348f, -10.5727f, -77.5871f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-34.5348f, -10.5727f, -77.5871f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(1f, 2f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(1f, 2f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(135f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(135f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(4.5051f, -4.2575f, 5.2791f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(4.5051f, -4.2575f, 5.2791f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(18.5507f, 19.0379f, 6.2439f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(18.5507f, 19.0379f, 6.2439f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(4.5051f, -4.2575f, 5.2791f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-28.4206f, -4.3217f, 3.7612f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-28.4206f, -4.3217f, 3.7612f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1.04f, 1f, 2.04f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1.04f, 1f, 2.04f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253126_(-1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1.04f, 1f, 2.04f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(-1f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(-1f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10.0845f, -7.3854f, 1.3096f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.0845f, -7.3854f, 1.3096f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10.0845f, -7.3854f, 1.3096f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * attack13 is 2 long. Most channels hold one pose from 0.25 to 1.25, a full second, switch to
	 * a second pose by 1.5, hold it until 1.75, and return to zero at 2. LeftArm rotation is the
	 * exception. It is zero up to 0.875, reaches (52.9228, 6.0681, -62.0366) at 1, and is zero
	 * again at 1.125, an out-and-back of 0.125 (3/24) each way, before its own hold from 1.5 to
	 * 1.75. Axe has a position channel as well as rotation here, moving from its held (0, -2, -2)
	 * to (0, 1, 0) at 1.5.
	 */
	public static final AnimationDefinition attack13 = AnimationDefinition.Builder.m_232275_(2f).m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(9.2586f, 54.0689f, -9.2586f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(1.8933f, 45.1308f, -36.1685f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-33.2908f, -57.5954f, 3.4369f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-33.2908f, -57.5954f, 3.4369f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-27.2868f, -49.9817f, 22.5965f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-49.6467f, -38.1259f, 52.8347f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(23.7483f, 15.8189f, 19.261f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(24.9722f, 41.9042f, 29.866f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(24.9722f, 41.9042f, 29.866f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(52.9228f, 6.0681f, -62.0366f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(23.4072f, 35.1733f, -36.9802f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(23.4072f, 35.1733f, -36.9802f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(57.2022f, -45.0507f, 24.516f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(57.2022f, -45.0507f, 24.516f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-53.0674f, 32.188f, 17.5884f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-53.0674f, 32.188f, 17.5884f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(-1f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-60.5916f, 6.2127f, -10.8682f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-60.5916f, 6.2127f, -10.8682f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(74.3054f, 10.3446f, 2.1731f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(74.3054f, 10.3446f, 2.1731f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -2f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -2f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.6601f, 12.3919f, 1.6549f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.6601f, 12.3919f, 1.6549f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5385f, -9.9904f, 0.4407f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2.5385f, -9.9904f, 0.4407f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(16.9782f, -5.8408f, -14.1167f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(16.9782f, -5.8408f, -14.1167f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	public static final AnimationDefinition attack14 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
// The "attack15" animation: keyframe channels for the body, arms, axe and legs.
	public static final AnimationDefinition attack15 = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.3242F, -1.6189F, 12.3964F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.3242F, -1.6189F, 12.3964F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(46.9938F, -1.6189F, 12.3964F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(66.9938F, -1.6189F, 12.3964F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(66.9938F, -1.6189F, 12.3964F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35.9346F, 48.4258F, 45.9062F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35.9346F, 48.4258F, 45.9062F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(47.1365F, -38.6994F, -149.886F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(47.1365F, -38.6994F, -149.886F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(47.1365F, -38.6994F, -149.886F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(81.2903F, -41.3738F, 111.1229F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.2988F, -29.7621F, 148.843F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-111.8717F, 7.5386F, 159.8203F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-61.8717F, 7.5386F, 159.8203F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-61.8717F, 7.5386F, 159.8203F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -177.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -177.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -177.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -177.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(28.35F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 10.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 10.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
// The attack16 animation, built from keyframe channels for each body part.
	public static final AnimationDefinition attack16 = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-56.196F, 53.6719F, -22.1715F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-56.196F, 53.6719F, -22.1715F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-42.4491F, 53.543F, -20.236F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-17.859F, -16.6374F, 21.6236F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-17.859F, -16.6374F, 21.6236F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(48.9306F, -44.6185F, -22.6105F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(48.9306F, -44.6185F, -22.6105F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(48.9306F, -44.6185F, -22.6105F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(23.93F, 315.38F, -22.61F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.97F, 382.1612F, -17.1861F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.97F, 382.1612F, -17.1861F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-39.2888F, 18.8129F, 119.1455F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-39.2888F, 18.8129F, 119.1455F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-39.2888F, 18.8129F, 119.1455F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-124.0543F, -20.0882F, 68.0796F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-140.1017F, 30.1138F, -69.4587F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-247.615F, 75.3139F, -149.1664F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-247.615F, 75.3139F, -149.1664F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253126_(-1.05F, 1.77F, -0.03F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, -1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Axe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(86.9976F, 16.4879F, -24.7144F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(86.9976F, 16.4879F, -24.7144F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(86.9976F, 16.4879F, -24.7144F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-11.312F, 1.4697F, -68.437F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-11.312F, 1.4697F, -68.437F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-11.312F, 1.4697F, -68.437F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-7.5F, 55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-187.5F, -5.0F, -180.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-187.5F, -67.5F, -180.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-367.5F, -70.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-367.5F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-367.5F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-360.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -3.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -3.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -3.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 4.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 4.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(5.0F, 0.0F, -3.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -4.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -4.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-9.0321F, 42.406F, -16.7363F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-175.6708F, 8.653F, -167.5798F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-188.0924F, -40.008F, -163.8828F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-224.1998F, -73.3353F, -132.1434F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-304.7394F, -69.2025F, -56.854F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-346.2168F, -24.433F, -15.9135F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-346.2168F, -24.433F, -15.9135F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-360.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 3.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
// The attack17 animation: a swing with the axe.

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
	/*
	 * The attack18 animation: keyframed rotation and position channels for the model's body parts,
	 * plus a scale channel that hides the axe partway through the swing.
	 */
	public static final AnimationDefinition attack18 = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-38.5284f, 23.1298f, -22.9106f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-38.5284f, 23.1298f, -22.9106f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39.2941f, -43.5296f, -34.5181f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(39.2941f, -43.5296f, -34.5181f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(34.8633f, -37.2652f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(34.86f, -37.27f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-29.5097f, 47.6592f, 16.9724f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-29.5097f, 47.6592f, 16.9724f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-79.5841f, -7.9996f, -1.4938f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-66.3064f, -19.5954f, -0.9376f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-79.58f, -8f, -1.49f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.6983f, -1.8053f, -1.7006f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0.7f, -1.81f, -1.7f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-172.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-180.28f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-129.5643f, 1.0679f, -19.9726f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-172.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-80.8524f, 33.0854f, 35.4444f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(-80.8524f, 33.0854f, 35.4444f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1.0833f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-17.6226f, -1.936f, 7.2472f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(7.4627f, 0.8672f, -4.9244f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * attack19 shares most channels with attack18 above. Body position, Axe rotation, the Axe
	 * f_232252_ channel, both arm position channels and all four leg channels carry the same keys,
	 * written here with 0.0F literals and 1.0 doubles for m_253004_. It differs in Body, Head,
	 * LeftArm and RightArm rotation. For example, Body rotation at 1.1667 is (50.0913, -33.7589,
	 * -11.8213) here, and Head reaches attack18's 1.1667 value only at 1.5417. The last keys in
	 * every channel sit at 1.7917 (43/24), while m_232275_ receives 2.0F, which leaves 0.2083 at
	 * the end with no key.
	 */
	public static final AnimationDefinition attack19 = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-43.6034F, 6.5414F, -42.3482F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-48.4942F, 23.6983F, -46.4138F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(50.0913F, -33.7589F, -11.8213F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(39.2941F, -43.5296F, -34.5181F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(34.8633F, -37.2652F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(34.86F, -37.27F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-50.7567F, 28.3099F, -12.648F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-29.5097F, 47.6592F, 16.9724F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-69.5841F, -7.9996F, -1.4938F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-46.5089F, -27.7636F, -6.7892F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-59.58F, -8.0F, -1.49F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.6983F, -1.8053F, -1.7006F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.7F, -1.81F, -1.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-117.3786F, 13.4276F, -39.5885F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-165.1466F, 17.2575F, -60.0438F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-140.1335F, 33.9314F, -52.8489F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-177.4218F, 7.0453F, -69.8413F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-80.8524F, 33.0854F, 35.4444F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(-80.8524F, 33.0854F, 35.4444F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-17.6226F, -1.936F, 7.2472F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(7.4627F, 0.8672F, -4.9244F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();
	/**
	 * attack20 drives Axe rotation X from 0 at 0.75 to -2520 at 1, which is seven times -360. It
	 * holds that value until 1.5 and brings it back to 0 by 1.75. The numbers are not wrapped, so
	 * the returning segment spans the full 2520 in 0.25. Its Axe f_232252_ channel steps from (1,
	 * 1, 1) at 1 to (0, 0, 0) at 1.0417, a single 1/24 step, with no later key. RightArm rotation
	 * Z climbs to 204.8329 at 0.9167, then sits at 110.25 from 1 on while X keeps dropping.
	 * Keyframe arrays are written out explicitly, as in walk.
	 */
	public static final AnimationDefinition attack20 = AnimationDefinition.Builder.m_232275_(1.75F)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-19.2953F, 29.784F, -35.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-19.2953F, 29.784F, -35.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(61.5556F, -33.2906F, -18.7061F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(30.6213F, -30.9191F, -18.2094F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, -0.6F, -0.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-19.5099F, -32.6821F, 33.2713F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.5977F, -40.9877F, 29.9074F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-13.2117F, -35.8614F, 30.2595F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-61.3747F, 29.9544F, -26.1579F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.6438F, 26.305F, 1.9222F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-59.22F, -4.95F, -64.76F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-59.22F, -4.95F, -64.76F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(76.5721F, -29.3712F, -59.1067F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(76.5721F, -29.3712F, -59.1067F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.5459F, -2.9932F, 110.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.2915F, 10.1814F, 204.8329F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-64.5459F, -2.9932F, 110.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-104.5459F, -2.9932F, 110.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-2.047F, 4.716F, -2.7979F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -2F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -115F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -115F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-2520F, 0F, -115F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2520F, 0F, -115F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0547F, 4.8292F, 1.2972F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(15.0547F, 4.8292F, 1.2972F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 0F, -4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1F, 0F, -4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0429F, -7.4713F, -0.6574F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(5.0429F, -7.4713F, -0.6574F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(5.6755F, -7.004F, -5.6755F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.6755F, -7.004F, -5.6755F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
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
	public static final AnimationDefinition attack22 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	public static final AnimationDefinition attack23 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	public static final AnimationDefinition attack24 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	public static final AnimationDefinition attack25 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
    /**
     * attack26 is given 2.25F, but every channel ends at 2, which leaves 0.25 without keys. Its
     * leg timing reuses attack10, moved 0.25 later. LeftLeg rotation and position carry attack10's
     * RightLeg rotation and position keys, and RightLeg position carries attack10's LeftLeg
     * position keys. For example, attack10's RightLeg X of -6.94 at 1.25 appears here on LeftLeg
     * at 1.5. RightLeg rotation is its own and holds Z at 10 from 0.7917 to 1.375. The Axe
     * f_232252_ channel is (1, 1, 1) from 0 through 1.375 and (0, 0, 0) from 1.4167, the same
     * one-step switch attack20 makes.
     */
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
  /**
   * attack27 passes the int 3 to m_232275_, which Java widens to 3.0f. Up to 1.1667 its channels
   * repeat attack18's keys, so the two stay in step until then. After that, RightArm rotation
   * gains a key every 1/24 from 1.5 to 1.75 and returns to its 1.1667 value at 2.5833. Body and
   * Head return to their 1.1667 values at 2.75 before reaching zero at 3. Unlike attack18, its Axe
   * f_232252_ channel sets (1, 1, 1) again at 1.5. The value is therefore zero only from 1.125 to
   * 1.4583, a span of 8/24.
   */
  public static final AnimationDefinition attack27 = AnimationDefinition.Builder.m_232275_(3).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-38.5284f, 23.1298f, -22.9106f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253186_(-38.5284f, 23.1298f, -22.9106f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(39.2941f, -43.5296f, -34.5181f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.5f, KeyframeAnimations.m_253186_(39.2941f, -43.5296f, -34.5181f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-17.1492f, 30.8868f, -45.6896f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(2.75f, KeyframeAnimations.m_253186_(39.2941f, -43.5296f, -34.5181f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253186_(34.8633f, -37.2652f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253186_(34.8600f, -37.2700f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-29.5097f, 47.6592f, 16.9724f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-48.4869f, 30.3451f, -15.4976f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.75f, KeyframeAnimations.m_253186_(1.5876f, -37.1385f, 37.9068f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(2.75f, KeyframeAnimations.m_253186_(-29.5097f, 47.6592f, 16.9724f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-79.5841f, -7.9996f, -1.4938f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-66.3064f, -19.5954f, -0.9376f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253186_(-79.5800f, -8f, -1.4900f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.6983f, -1.8053f, -1.7006f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253126_(0.7f, -1.81f, -1.7f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-172.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-180.28f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-129.5643f, 1.0679f, -19.9726f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-172.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-80.8524f, 33.0854f, 35.4444f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-104.4155f, -38.2686f, 55.2057f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-76.7792f, -33.6155f, 26.9665f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-99.0544f, -25.7512f, 55.4710f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.6250f, KeyframeAnimations.m_253186_(-80.4418f, 8.4590f, 51.8247f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-109.2268f, 62.6523f, -0.6739f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.7083f, KeyframeAnimations.m_253186_(61.7650f, 69.6640f, 203.0082f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.7500f, KeyframeAnimations.m_253186_(77.3336f, 17.7752f, 208.2015f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(2.5833f, KeyframeAnimations.m_253186_(-80.8524f, 33.0854f, 35.4444f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.75f, KeyframeAnimations.m_253126_(-1f, 1.45f, 0.97f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-180f, -87.5f, -90f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-180f, -87.5f, -90f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232252_,
    new Keyframe(1.0833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
    new Keyframe(1.125f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
    new Keyframe(1.4583f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
    new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
  )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-17.6226f, -1.9360f, 7.2472f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.75f, KeyframeAnimations.m_253186_(16.7846f, -10.1721f, 8.3453f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.75f, KeyframeAnimations.m_253126_(-1f, 0f, 4.06f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(7.4627f, 0.8672f, -4.9244f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-26.0108f, 0.6896f, -3.916f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0.2f), AnimationChannel.Interpolations.f_232230_),
    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
  )).m_232279_("BONE", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
  )).m_232282_();
// Defines the attack animations attack28 and attack29 as keyframed channels for the model's body parts.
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
	/**
	 * attack29 opens with attack28's poses for Body, both arms and both leg rotations. It reaches
	 * them at 0.25 instead of 1.25 and holds them only until 0.5, against attack28's Body hold
	 * from 1.25 to 3.25. Body rotation Y then runs from 13.4192 at 1.25 to -373.4192 at 2.75,
	 * which is -(360 + 13.4192), a change of 386.8384. It ends at -360 at 3.25 rather than 0.
	 * RightLeg Y likewise ends at -360, and LeftLeg X ends at 360, held from 3 to 3.25. Body's
	 * first and last keys use f_232229_ and the rest f_232230_.
	 */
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
	public static final AnimationDefinition attack30 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
	public static final AnimationDefinition attack31 = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
/*
 * Keyframed animations of the maniac model. "attack32" is built from body, head, arm, axe and leg
 * channels and their rotation and position tracks.
 */
	public static final AnimationDefinition attack32 =
			AnimationDefinition.Builder.m_232275_(2.75f).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-18.4153f, -19.291f, 5.3815f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-16.6701f, 31.3816f, -56.5861f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-25.1701f, 54.8433f, -68.7402f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(-40.7772f, 6.1353f, 0.2627f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(-40.7772f, 6.1353f, 0.2627f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(77.2332f, -23.4246f, -18.9261f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(77.2332f, -23.4246f, -18.9261f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.8313f, 17.3892f, 1.6964f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-23.4267f, -32.6541f, 46.9872f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-50.1677f, -46.3809f, 73.6129f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(29.5958f, -11.1545f, 7.0797f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(29.5958f, -11.1545f, 7.0797f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(10.8377f, 14.3513f, -13.139f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(10.8377f, 14.3513f, -13.139f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.4229f, 1.9113f, -4.6211f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-28.0364f, 17.9448f, 9.2368f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-28.0364f, 17.9448f, 9.2368f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(59.6267f, 1.1223f, -19.0794f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(59.6267f, 1.1223f, -19.0794f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(-2.1378f, -1.9567f, -0.7753f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.8428f, -1.7402f, -0.5462f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.8428f, -1.7402f, -0.5462f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0.9648f, -2.2604f, 1.8403f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(0.9648f, -2.2604f, 1.8403f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-39.895f, 58.6364f, 38.3738f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-48.2168f, 65.0747f, 34.7439f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(-142.5507f, -9.666f, -16.9238f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(-142.5507f, -9.666f, -16.9238f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-130.0251f, 25.007f, -22.3748f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(-130.0251f, 25.007f, -22.3748f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("Axe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-14.5916f, 6.1092f, 3.5584f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(25.4084f, 6.1092f, 3.5584f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(25.4084f, 6.1092f, 3.5584f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(15.8054f, 3.9471f, 8.0845f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(15.8054f, 3.9471f, 8.0845f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-11.6946f, 3.9471f, 8.0845f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(-11.6946f, 3.9471f, 8.0845f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, 2f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1f, -2f, 4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(-1f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(-1f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(-1f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.9407f, -9.9904f, -2.5385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-22.0593f, -9.9904f, -2.5385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-22.0593f, -9.9904f, -2.5385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(-22.0593f, -9.9904f, -2.5385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(-4.5593f, -9.9904f, -2.5385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(12.9407f, -9.9904f, -2.5385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(12.9407f, -9.9904f, -2.5385f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 3.67f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 2f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
