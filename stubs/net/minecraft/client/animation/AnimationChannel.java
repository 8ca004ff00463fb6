// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel, written from the mod's calls.
package net.minecraft.client.animation;

/**
 * Targets and interpolations are inert markers here; Minecraft's apply and interpolate vectors.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public interface Interpolation {
	}

	private enum Kind implements Target, Interpolation {
		POSITION, ROTATION, SCALE, LINEAR, CATMULLROM
	}

	public static class Targets {
		public static final Target f_232250_ = Kind.POSITION;
		public static final Target f_232251_ = Kind.ROTATION;
		public static final Target f_232252_ = Kind.SCALE;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = Kind.LINEAR;
		public static final Interpolation f_232230_ = Kind.CATMULLROM;
	}
}
