// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations, written from the mod's calls.
// The vectors are kept as the animation data gives them: positions as given, rotations in degrees, scales as written.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Unlike Minecraft's, these return values unconverted.
 */
public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
