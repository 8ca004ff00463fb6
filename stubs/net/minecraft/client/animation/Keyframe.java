// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe, written from the mod's calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
