/*
 * Draws the void walker with a keyframe-animated model and an extra layer that redraws the same
 * model with a second texture. Each frame, the outer model hands its setup call to an inner
 * hierarchical model that shares its root part. That inner model resets the pose and applies idle,
 * walk and five attack animations from the entity's animation states, after which the base model's
 * own setup runs on the same parts.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.Modelcustom;
import net.mcreator.aibosses.client.model.animations.customAnimation;
import net.mcreator.aibosses.entity.VoidWalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidWalkerRenderer extends MobRenderer<VoidWalkerEntity, Modelcustom<VoidWalkerEntity>> {
	public VoidWalkerRenderer(EntityRendererProvider.Context context) {
		// The baked layer's root part goes into the animated wrapper, and 0.5 is the shadow
		// radius.
		super(context, new VoidWalkerRenderer.AnimatedModel(context.m_174023_(Modelcustom.LAYER_LOCATION)), 0.5f);
		// The layer draws after the main model and reuses its already posed parts, so the second
		// texture lines up with the base skin. It uses the caller's packed light and white colour
		// at full alpha.
		this.m_115326_(new RenderLayer<VoidWalkerEntity, Modelcustom<VoidWalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/void_walker_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VoidWalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidWalkerEntity entity) {
		return new ResourceLocation("aibosses:textures/entities/void_walker.png");
	}

	private static final class AnimatedModel extends Modelcustom<VoidWalkerEntity> {
		private final ModelPart root;
		/**
		 * The root is read through m_142109_ only when that method is called, so it does not
		 * matter that the field is assigned in the constructor after this initializer runs, as
		 * long as setup happens after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidWalkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidWalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first. The keyframe calls add offsets
				// to the pose, so without this reset the offsets would pile up from frame to
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle animation goes first. Walk and the attack animations are applied after
				// it and add on top.
				this.m_233385_(entity.animationState0, customAnimation.idel, ageInTicks, 1f);
				// Walk follows limb swing instead of an animation state, with 3.7 capping its
				// playback speed and 5.7 scaling it.
				this.m_267799_(customAnimation.walk, limbSwing, limbSwingAmount, 3.7f, 5.7f);
				this.m_233385_(entity.animationState2, customAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, customAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, customAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, customAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, customAnimation.attack5, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidWalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before Modelcustom's setup, so any pose that setup writes
			// lands on top of the animated values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
