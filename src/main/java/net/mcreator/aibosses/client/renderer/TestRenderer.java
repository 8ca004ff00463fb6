/*
 * Renders the test entity with the custom model wrapped so that one keyframe animation, driven by
 * the entity's first animation state, is applied each frame before the base model's own setup.
 * Unlike the void hole renderers it adds no layer and no scale, and draws only with the void
 * walker texture.
 */
package net.mcreator.aibosses.client.renderer;

import net.mcreator.aibosses.client.model.Modelcustom;
import net.mcreator.aibosses.client.model.animations.customAnimation;
import net.mcreator.aibosses.entity.TestEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modelcustom<TestEntity>> {

	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcustom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("aibosses:textures/entities/void_walker.png");
	}

	private static final class AnimatedModel extends Modelcustom<TestEntity> {
		private final ModelPart root;
		// Plays the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<TestEntity>() {
			public ModelPart m_142109_() {
				// Root is read when called, because this animator is built by a field initializer
				// before the constructor body assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, so the animation does not pile
				// onto last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only this one state is played, and at speed 1 it advances with the entity's age
				// in ticks.
				this.m_233385_(entity.animationState0, customAnimation.yanyuan2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation comes first, and the base model's setup then runs on the animated parts
			// and may change them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
