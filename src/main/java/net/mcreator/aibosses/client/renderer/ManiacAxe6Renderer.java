/*
 * Renders the ManiacAxe6 entity using the axe model scaled by 1.5, the maniac base texture and a
 * glowing second pass, with the pose driven by a keyframe animation. The AnimatedModel holds the
 * baked root and an inner animator over that same root. Each pose update resets all parts, applies
 * animation2 from animationState0, and then hands the parts to the base model's own setup.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.ModelManiacAxe;
import net.mcreator.aibosses.client.model.animations.ManiacAxeAnimation;
import net.mcreator.aibosses.entity.ManiacAxe6Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ManiacAxe6Renderer extends MobRenderer<ManiacAxe6Entity, ModelManiacAxe<ManiacAxe6Entity>> {
	public ManiacAxe6Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel is built from the baked ModelManiacAxe.LAYER_LOCATION root, so the
		// renderer, the base model and the animator share one part tree; 0.5f sets the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelManiacAxe.LAYER_LOCATION)), 0.5f);
		// Emissive overlay drawn over the base texture
		this.m_115326_(new RenderLayer<ManiacAxe6Entity, ModelManiacAxe<ManiacAxe6Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ManiacAxe6Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The glow pass uses the constant OverlayTexture.f_118083_ for the overlay, not a
				// per-entity value, and draws with colour and alpha factors of 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ManiacAxe6Entity entity, PoseStack poseStack, float partialTick) {
		// Every frame the pose stack gets an equal 1.5 factor on each axis before the model is
		// drawn.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(ManiacAxe6Entity entity) {
		return new ResourceLocation("aibosses:textures/entities/maniac.png");
	}

	private static final class AnimatedModel extends ModelManiacAxe<ManiacAxe6Entity> {
		/**
		 * The same part tree is passed to super; it is stored here only because the animator needs
		 * it as its root.
		 */
		private final ModelPart root;
		// Resets the pose, then applies the keyframe animation to the shared root
		private final HierarchicalModel animator = new HierarchicalModel<ManiacAxe6Entity>() {
			@Override
			public ModelPart m_142109_() {
				// This looks up the outer field when called, so it returns the constructor's root
				// even though the animator field is initialised before this.root is assigned.
				return root;
			}

			@Override
			public void m_6973_(ManiacAxe6Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Pose reset comes before animating, or last frame's keyframe transforms would
				// carry over and add up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ManiacAxeAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManiacAxe6Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the base model's pose code sees and may adjust
			// the keyframed parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
