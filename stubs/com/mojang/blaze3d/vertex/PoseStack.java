// Stand-in for Mojang's PoseStack, written from the mod's calls: a stack of transforms that the mod scales, and that
// model parts push, move, turn and pop as they draw their cubes.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Matrix4f());
	}

	public void m_85841_(float x, float y, float z) {
		stack.peek().scale(x, y, z);
	}

	public void pushPose() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void popPose() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		stack.peek().translate(x, y, z);
	}

	/** Turns by the angles in radians, about z, then y, then x. */
	public void rotateZYX(float z, float y, float x) {
		stack.peek().rotateZYX(z, y, x);
	}

	public Vector3f transform(float x, float y, float z) {
		return stack.peek().transformPosition(new Vector3f(x, y, z));
	}
}
