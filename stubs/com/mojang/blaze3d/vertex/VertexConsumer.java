// Stand-in for Mojang's VertexConsumer, written from the mod's calls: the mod only hands it to model parts. Instead of
// vertices it records the parts drawn into it and, for each cube, its box after the pose.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	/** A drawn cube: its part and the corners of its box, in blocks. */
	public record Cube(ModelPart part, Vector3f min, Vector3f max) {
	}

	private final List<ModelPart> parts = new ArrayList<>();
	private final List<Cube> cubes = new ArrayList<>();

	public void part(ModelPart part) {
		parts.add(part);
	}

	public void cube(Cube cube) {
		cubes.add(cube);
	}

	public List<ModelPart> parts() {
		return parts;
	}

	public List<Cube> cubes() {
		return cubes;
	}
}
