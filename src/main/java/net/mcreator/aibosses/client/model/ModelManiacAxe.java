/*
 * Builds and draws an axe-shaped entity mesh. createBodyLayer defines one root child named "bone"
 * that holds eleven flat 18 by 18 sheets, and the constructor fetches that child from the baked
 * root. Rendering draws only that child, and so all its sheets. The setup hook leaves the pose
 * untouched, so any motion comes from keyframe animations aimed at the same "bone" name.
 */
package net.mcreator.aibosses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelManiacAxe<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aibosses", "model_maniac_axe"), "main");
	/**
	 * The single handle to the whole mesh; both rendering and any animation that targets "bone"
	 * act on this part.
	 */
	public final ModelPart bone;

	public ModelManiacAxe(ModelPart root) {
		// This name must match the child name declared in createBodyLayer, or the baked root has
		// no such part to return.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 24 units down on y and is turned 3.1416 rad, half a turn, about y, so
		// every sheet faces the reverse of how it is declared.
		PartDefinition Bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(), PartPose
						.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each box has depth 0, so it is a flat sheet. Eleven copies sit at x pivots -1.5, -1.4,
		// up to -0.5 in steps of 0.1, spanning 1.0 and giving the blade visible thickness. Each is
		// yawed -1.5708 rad, a quarter turn, and samples the same texture offset (71, 0).
		Bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		Bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(71, 0)
						.m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		// An 18 by 18 by 0 box unwraps to 2 × (18 + 0) = 36 wide and 18 tall, so from u 71 it ends
		// exactly at the 107 width.
		return LayerDefinition.m_171565_(meshdefinition, 107, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never change the pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Colour, alpha, light and overlay pass straight to bone and its eleven sheets.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
