/*
 * Renders the ManiacAxe7 entity with the axe model at 1.5 times size, the maniac texture and a
 * glowing layer whose overlay is computed from the entity. An AnimatedModel wraps the baked root.
 * Each pose update runs an inner animator over that same root, which resets every part and plays
 * animation2 from animationState0, and then calls the base model's setup.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.ModelManiacAxe;
import net.mcreator.aibosses.client.model.animations.ManiacAxeAnimation;
import net.mcreator.aibosses.entity.ManiacAxe7Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ManiacAxe7Renderer extends MobRenderer<ManiacAxe7Entity, ModelManiacAxe<ManiacAxe7Entity>> {
	public ManiacAxe7Renderer(EntityRendererProvider.Context context) {
		// The root baked from ModelManiacAxe.LAYER_LOCATION is shared by AnimatedModel and its
		// animator; 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelManiacAxe.LAYER_LOCATION)), 0.5f);
		// Emissive overlay drawn over the base texture
		this.m_115326_(new RenderLayer<ManiacAxe7Entity, ModelManiacAxe<ManiacAxe7Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ManiacAxe7Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Unlike ManiacAxe5Renderer and ManiacAxe6Renderer, the overlay here comes from
				// LivingEntityRenderer.m_115338_ for this entity with 0, so the glow pass gets a
				// per-entity overlay rather than a fixed constant; the colour and alpha factors
				// stay at 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ManiacAxe7Entity entity, PoseStack poseStack, float partialTick) {
		// A uniform 1.5 factor on all three axes enlarges the model without distorting it.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(ManiacAxe7Entity entity) {
		return new ResourceLocation("aibosses:textures/entities/maniac.png");
	}

	private static final class AnimatedModel extends ModelManiacAxe<ManiacAxe7Entity> {
		/**
		 * This is the same ModelPart given to super, kept so the animator can expose it as its
		 * root.
		 */
		private final ModelPart root;
		// Resets the pose, then applies the keyframe animation to the shared root
		private final HierarchicalModel animator = new HierarchicalModel<ManiacAxe7Entity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is resolved at call time, so the animator sees the root assigned in
				// the constructor even though its field initializer runs earlier.
				return root;
			}

			@Override
			public void m_6973_(ManiacAxe7Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part's pose first stops transforms from earlier frames from
				// stacking with this frame's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ManiacAxeAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManiacAxe7Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the animator, so the base model's setup works on parts that are
			// already keyframed and can override them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
