/*
 * Draws the ManiacAxe5 entity with the shared axe model at 1.5 times size, a base texture and a
 * second glowing texture pass, and poses it from a keyframe animation each frame. The renderer
 * wraps the baked model root in an AnimatedModel. On every pose update, that model first runs its
 * inner animator, which resets all parts and applies animation2 from the entity's animationState0.
 * It then lets the base model add its own pose on the same parts.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.ModelManiacAxe;
import net.mcreator.aibosses.client.model.animations.ManiacAxeAnimation;
import net.mcreator.aibosses.entity.ManiacAxe5Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ManiacAxe5Renderer extends MobRenderer<ManiacAxe5Entity, ModelManiacAxe<ManiacAxe5Entity>> {
	public ManiacAxe5Renderer(EntityRendererProvider.Context context) {
		// The root baked from ModelManiacAxe.LAYER_LOCATION goes into AnimatedModel, so the base
		// model and the animator both change one part tree; 0.5f is the shadow radius MobRenderer
		// uses.
		super(context, new AnimatedModel(context.m_174023_(ModelManiacAxe.LAYER_LOCATION)), 0.5f);
		// Emissive overlay drawn over the base texture
		this.m_115326_(new RenderLayer<ManiacAxe5Entity, ModelManiacAxe<ManiacAxe5Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ManiacAxe5Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay is the fixed OverlayTexture.f_118083_ constant rather than a value
				// computed from the entity, and the four 1s leave the texture's colour and alpha
				// unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ManiacAxe5Entity entity, PoseStack poseStack, float partialTick) {
		// The same 1.5 factor goes on all three axes, so the model grows without changing its
		// proportions.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(ManiacAxe5Entity entity) {
		return new ResourceLocation("aibosses:textures/entities/maniac.png");
	}

	private static final class AnimatedModel extends ModelManiacAxe<ManiacAxe5Entity> {
		/**
		 * This is the same ModelPart instance that was given to super, kept so the animator's root
		 * method can return it.
		 */
		private final ModelPart root;
		// Resets the pose, then applies the keyframe animation to the shared root
		private final HierarchicalModel animator = new HierarchicalModel<ManiacAxe5Entity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read on each call, not when the field is initialised, so it sees the
				// value set in the constructor even though this field initializer runs before that
				// assignment.
				return root;
			}

			@Override
			public void m_6973_(ManiacAxe5Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the previous frame's transforms from piling up
				// under the new keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ManiacAxeAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManiacAxe5Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: keyframes go on first, and then the base model's own setup runs on
			// the already animated parts and can change them further.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
