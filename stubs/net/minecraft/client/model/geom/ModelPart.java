// Stand-in for Minecraft's ModelPart, written from the mod's calls: a baked part with a pose (offset in model units,
// rotation in radians, scale), its cubes and named children. Drawing it records the part and its cubes' boxes.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** A box from its min to its max corner, in model units (16 to a block). */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	private final String name;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		this.m_233569_();
	}

	public String name() {
		return name;
	}

	public PartPose initialPose() {
		return initialPose;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public boolean atRest() {
		return new PartPose(x, y, z, xRot, yRot, zRot).equals(initialPose) && xScale == 1 && yScale == 1 && zScale == 1;
	}

	/**
	 * Every part and child is drawn here. Minecraft's ModelPart skips a part whose visible flag is
	 * false, and this stub has no such flag.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.rotateZYX(zRot, yRot, xRot);
		poseStack.m_85841_(xScale, yScale, zScale);
		consumer.part(this);
		for (Cube c : cubes) {
			// Only the axis-aligned bounds of the eight transformed corners are passed on, not
			// textured quads.
			Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
			for (int corner = 0; corner < 8; corner++) {
				Vector3f p = poseStack.transform(((corner & 1) == 0 ? c.minX : c.maxX) / 16, ((corner & 2) == 0 ? c.minY : c.maxY) / 16,
						((corner & 4) == 0 ? c.minZ : c.maxZ) / 16);
				min.min(p);
				max.max(p);
			}
			consumer.cube(new VertexConsumer.Cube(this, min, max));
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
