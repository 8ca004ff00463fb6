/*
 * Renders the main Maniac boss at default size with the ModelManiac model, the maniac texture and
 * a glowing overlay layer. Each frame it builds the pose from a movement-driven walk cycle plus up
 * to thirty-nine keyframe attacks. AnimatedModel shares the baked root with an inner animator. On
 * each pose update the animator resets every part, applies the walk, and then plays each of
 * animationState1 to animationState39 with its matching animation. The base model's own setup runs
 * after that on the same parts.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.ModelManiac;
import net.mcreator.aibosses.client.model.animations.ManiacAnimation;
import net.mcreator.aibosses.client.model.animations.ManiacAnimation2;
import net.mcreator.aibosses.entity.ManiacEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ManiacRenderer extends MobRenderer<ManiacEntity, ModelManiac<ManiacEntity>> {
	public ManiacRenderer(EntityRendererProvider.Context context) {
		// The root baked from ModelManiac.LAYER_LOCATION is shared between AnimatedModel and its
		// animator; 0.5f is the shadow radius MobRenderer uses.
		super(context, new AnimatedModel(context.m_174023_(ModelManiac.LAYER_LOCATION)), 0.5f);
		// Emissive overlay drawn over the base texture
		this.m_115326_(new RenderLayer<ManiacEntity, ModelManiac<ManiacEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ManiacEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The glow pass takes its overlay from LivingEntityRenderer.m_115338_ for this
				// entity with 0, rather than a constant, and draws with colour and alpha factors
				// of 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ManiacEntity entity) {
		// No scaling override exists in this renderer, so unlike the axe renderers the model keeps
		// its baked size.
		return new ResourceLocation("aibosses:textures/entities/maniac.png");
	}

	private static final class AnimatedModel extends ModelManiac<ManiacEntity> {
		/**
		 * This is the same ModelPart passed to super, stored so the animator can return it as its
		 * root.
		 */
		private final ModelPart root;
		// Resets the pose, then applies the walk cycle and every attack animation to the shared root
		private final HierarchicalModel animator = new HierarchicalModel<ManiacEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This reads the outer field at call time, so it returns the root assigned in the
				// constructor even though the animator field is initialised before that
				// assignment.
				return root;
			}

			@Override
			public void m_6973_(ManiacEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first matters even more here, since dozens of animations write to
				// these parts every frame and stale transforms would otherwise pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven by limbSwing and limbSwingAmount, not by an animation state,
				// so it follows the entity's movement; 3.7f and 5.7f are passed on as they stand.
				this.m_267799_(ManiacAnimation.walk, limbSwing, limbSwingAmount, 3.7f, 5.7f);
				// Every state from here on is applied in a fixed order on the same reset part
				// tree, with speed factor 1f and time taken from ageInTicks.
				this.m_233385_(entity.animationState1, ManiacAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, ManiacAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, ManiacAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, ManiacAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, ManiacAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, ManiacAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, ManiacAnimation.attack7, ageInTicks, 1f);
				// attack8 takes three states (8, 9 and 10).
				this.m_233385_(entity.animationState8, ManiacAnimation.attack8_1, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, ManiacAnimation.attack8_2, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, ManiacAnimation.attack8_3, ageInTicks, 1f);
				// Because attack8 uses three states, the attack numbers run two behind the state
				// numbers from here; for example, animationState11 plays attack9 and
				// animationState34 plays attack32.
				this.m_233385_(entity.animationState11, ManiacAnimation.attack9, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, ManiacAnimation.attack10, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, ManiacAnimation.attack11, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, ManiacAnimation.attack12, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, ManiacAnimation.attack13, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, ManiacAnimation.attack14, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, ManiacAnimation.attack15, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, ManiacAnimation.attack16, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, ManiacAnimation.attack17, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, ManiacAnimation.attack18, ageInTicks, 1f);
				this.m_233385_(entity.animationState21, ManiacAnimation.attack19, ageInTicks, 1f);
				this.m_233385_(entity.animationState22, ManiacAnimation.attack20, ageInTicks, 1f);
				this.m_233385_(entity.animationState23, ManiacAnimation.attack21, ageInTicks, 1f);
				this.m_233385_(entity.animationState24, ManiacAnimation.attack22, ageInTicks, 1f);
				this.m_233385_(entity.animationState25, ManiacAnimation.attack23, ageInTicks, 1f);
				this.m_233385_(entity.animationState26, ManiacAnimation.attack24, ageInTicks, 1f);
				this.m_233385_(entity.animationState27, ManiacAnimation.attack25, ageInTicks, 1f);
				this.m_233385_(entity.animationState28, ManiacAnimation.attack26, ageInTicks, 1f);
				this.m_233385_(entity.animationState29, ManiacAnimation.attack27, ageInTicks, 1f);
				this.m_233385_(entity.animationState30, ManiacAnimation.attack28, ageInTicks, 1f);
				this.m_233385_(entity.animationState31, ManiacAnimation.attack29, ageInTicks, 1f);
				this.m_233385_(entity.animationState32, ManiacAnimation.attack30, ageInTicks, 1f);
				this.m_233385_(entity.animationState33, ManiacAnimation.attack31, ageInTicks, 1f);
				this.m_233385_(entity.animationState34, ManiacAnimation.attack32, ageInTicks, 1f);
				// From animationState35 the clips come from ManiacAnimation2: attack33 is split
				// across states 35 to 38, and state 39 plays powerful_attack_prepare.
				this.m_233385_(entity.animationState35, ManiacAnimation2.attack33_1, ageInTicks, 1f);
				this.m_233385_(entity.animationState36, ManiacAnimation2.attack33_2, ageInTicks, 1f);
				this.m_233385_(entity.animationState37, ManiacAnimation2.attack33_3, ageInTicks, 1f);
				this.m_233385_(entity.animationState38, ManiacAnimation2.attack33_4, ageInTicks, 1f);
				this.m_233385_(entity.animationState39, ManiacAnimation2.powerful_attack_prepare, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManiacEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs before super, so the base model's pose code works on the walk and
			// attack keyframes that are already applied and can adjust them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
