// Stand-in for Minecraft's LayerDefinition, written from the mod's calls: a mesh, baked into a fresh part tree each
// time a renderer bakes the layer. The texture size is not kept: the stand-in draws no texels.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake("root");
	}
}
