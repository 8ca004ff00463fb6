/*
 * Renders the homing axe entity in two passes: the base pass with maniac.png, then a glow layer
 * that reuses the same model with maniac_glowing.png. Its AnimatedModel wraps a private
 * hierarchical animator bound to the same root part. Each setup resets all parts, plays animation2
 * from animationState0 at speed 1, and then lets the base model's setup run. The keyframes only
 * advance while the entity keeps animationState0 running on the client.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.ModelManiacAxe;
import net.mcreator.aibosses.client.model.animations.ManiacAxeAnimation;
import net.mcreator.aibosses.entity.ManiacAxe3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Numbered axe renderer: 1.5 scale, a hurt-tinted glow layer, and animation2 like the other
 * numbered axes.
 */
public class ManiacAxe3Renderer extends MobRenderer<ManiacAxe3Entity, ModelManiacAxe<ManiacAxe3Entity>> {
	public ManiacAxe3Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. One baked part tree is shared by the animator and the base
		// model, so both pose the same parts.
		super(context, new AnimatedModel(context.m_174023_(ModelManiacAxe.LAYER_LOCATION)), 0.5f);
		// Emissive overlay drawn over the base texture
		this.m_115326_(new RenderLayer<ManiacAxe3Entity, ModelManiacAxe<ManiacAxe3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ManiacAxe3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A white-flash progress of 0 means only the hurt tint reaches the overlay. Colour
				// and alpha of 1 leave the glow texture as drawn.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ManiacAxe3Entity entity, PoseStack poseStack, float partialTick) {
		// Uniform 1.5 scale on all axes. The partial tick is not used.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(ManiacAxe3Entity entity) {
		return new ResourceLocation("aibosses:textures/entities/maniac.png");
	}

	private static final class AnimatedModel extends ModelManiacAxe<ManiacAxe3Entity> {
		/**
		 * Held so the animator's root method can return the exact part tree passed to the base
		 * model.
		 */
		private final ModelPart root;
		// Resets the pose, then applies the keyframe animation to the shared root
		private final HierarchicalModel animator = new HierarchicalModel<ManiacAxe3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ManiacAxe3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's transforms, so keyframe values are applied to the
				// default pose and do not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The numbered axe variants play animation2.
				this.m_233385_(entity.animationState0, ManiacAxeAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManiacAxe3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setup. Whatever the base setup writes to a part
			// therefore overrides the keyframe pose for that part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
