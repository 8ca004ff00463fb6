// Stand-in for Minecraft's HierarchicalModel, written from the mod's calls: a model under one root part, posed by
// keyframe animations. Each bone channel is sampled between the two keyframes around the time (linear, or Catmull-Rom
// over the neighbouring keyframes) and added to the part named like the bone: position as an offset, rotation in
// degrees turned to radians, scale multiplied. A bone the model lacks is skipped.
package net.minecraft.client.model;


import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** Poses by the definition at the state's time (ticks since it started, at 20 a second, times speed); nothing while stopped. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		float ticks = state.elapsedTicks(ageInTicks);
		if (ticks >= 0)
			apply(definition, ticks / 20f * speed, 1);
	}

	/** Poses by the walk at the distance walked (limb swing, played maxSpeed times faster), weighted by how fast it walks. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		apply(definition, limbSwing * maxSpeed / 20f, Math.min(limbSwingAmount * scale, 1));
	}

	private void apply(AnimationDefinition definition, float seconds, float weight) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() ? (length > 0 ? seconds % length : 0) : Math.min(seconds, length);
		definition.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(p -> p.children().containsKey(bone)).findFirst()
				.map(p -> p.m_171324_(bone)).ifPresent(part -> {
					for (AnimationChannel channel : channels) {
						Vector3f v = sample(channel.keyframes(), time);
						if (channel.target() == AnimationChannel.Targets.f_232250_) {
							part.x += v.x * weight;
							part.y += v.y * weight;
							part.z += v.z * weight;
						} else if (channel.target() == AnimationChannel.Targets.f_232251_) {
							part.xRot += (float) Math.toRadians(v.x) * weight;
							part.yRot += (float) Math.toRadians(v.y) * weight;
							part.zRot += (float) Math.toRadians(v.z) * weight;
						} else if (channel.target() == AnimationChannel.Targets.f_232252_) {
							// Here scales multiply; Minecraft adds the offset (value minus one,
							// times weight) to the part's scale, which agrees only when the scale
							// starts at 1.
							part.xScale *= 1 + (v.x - 1) * weight;
							part.yScale *= 1 + (v.y - 1) * weight;
							part.zScale *= 1 + (v.z - 1) * weight;
						}
					}
				}));
	}

	/** The value at the time, between the last keyframe at or before it and the next, by the next one's interpolation. */
	private static Vector3f sample(Keyframe[] frames, float time) {
		int last = frames.length - 1;
		int i = 0;
		while (i < last && frames[i + 1].timestamp() <= time)
			i++;
		int j = Math.min(i + 1, last);
		Keyframe from = frames[i], to = frames[j];
		float span = to.timestamp() - from.timestamp();
		float a = span > 0 ? Math.max(0, Math.min(1, (time - from.timestamp()) / span)) : 0;
		if (to.interpolation() == AnimationChannel.Interpolations.f_232230_) {
			Vector3f p0 = frames[Math.max(i - 1, 0)].target(), p3 = frames[Math.min(j + 1, last)].target();
			return new Vector3f(catmullRom(a, p0.x, from.target().x, to.target().x, p3.x), catmullRom(a, p0.y, from.target().y, to.target().y, p3.y),
					catmullRom(a, p0.z, from.target().z, to.target().z, p3.z));
		}
		return new Vector3f(from.target()).lerp(to.target(), a);
	}

	private static float catmullRom(float a, float p0, float p1, float p2, float p3) {
		return 0.5f * (2 * p1 + (p2 - p0) * a + (2 * p0 - 5 * p1 + 4 * p2 - p3) * a * a + (3 * p1 - p0 - 3 * p2 + p3) * a * a * a);
	}
}
