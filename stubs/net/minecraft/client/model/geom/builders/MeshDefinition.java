// Stand-in for Minecraft's MeshDefinition, written from the mod's calls: the root part of a model.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171423_(0, 0, 0, 0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
