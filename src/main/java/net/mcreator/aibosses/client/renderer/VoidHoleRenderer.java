/*
 * Renders the void hole entity with the void hole model wrapped in an animated subclass, plus a
 * layer that draws the model a second time with the void hole texture. Each frame the wrapper
 * resets all parts, then applies the entity's begin, idle and end animation states through an
 * inner hierarchical model bound to the same part tree. After that it runs the base model's own
 * setup. No scale hook is overridden, so the model keeps its baked size.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.Modelvoid_hole;
import net.mcreator.aibosses.client.model.animations.void_holeAnimation;
import net.mcreator.aibosses.entity.VoidHoleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidHoleRenderer extends MobRenderer<VoidHoleEntity, Modelvoid_hole<VoidHoleEntity>> {

	public VoidHoleRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper is passed as the model, so the renderer's per-frame setup plays the
		// keyframes.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_hole.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<VoidHoleEntity, Modelvoid_hole<VoidHoleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/void_hole.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidHoleEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer draws the parent's already-animated model again under a render type
				// made from the layer texture.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Colour and alpha of 1 apply no tint, and no hurt overlay is applied.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidHoleEntity entity) {
		return new ResourceLocation("aibosses:textures/entities/void_hole.png");
	}

	private static final class AnimatedModel extends Modelvoid_hole<VoidHoleEntity> {
		private final ModelPart root;
		// Plays the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<VoidHoleEntity>() {
			public ModelPart m_142109_() {
				// Root is looked up on each call because this animator is created by a field
				// initializer, before the constructor body assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidHoleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting each part to its default pose first stops keyframe offsets from
				// accumulating frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Begin, idle and end apply in that order; the poses of active states add onto the
				// same parts.
				this.m_233385_(entity.animationState0, void_holeAnimation.begin, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, void_holeAnimation.idel, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, void_holeAnimation.end, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored so the animator works on the same part tree the model draws.
			this.root = root;
		}

		@Override
		public void m_6973_(VoidHoleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before the base model's setup, so that setup runs last and
			// may still alter the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
