package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.ModelManiacAxe;
import net.mcreator.aibosses.entity.ManiacAxe5LocationEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the axe's landing marker as ManiacAxe5Renderer draws the axe, at one and a half times model
 * size with a glowing overlay; the marker has no animation state, so the model is not animated.
 */
public class ManiacAxe5LocationRenderer extends MobRenderer<ManiacAxe5LocationEntity, ModelManiacAxe<ManiacAxe5LocationEntity>> {
	/**
	 * The plain axe model is used, not an animated wrapper, so no keyframes are applied to the
	 * marker's parts.
	 */
	public ManiacAxe5LocationRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelManiacAxe<>(context.m_174023_(ModelManiacAxe.LAYER_LOCATION)), 0.5f);
		// Emissive overlay drawn over the base texture
		this.m_115326_(new RenderLayer<ManiacAxe5LocationEntity, ModelManiacAxe<ManiacAxe5LocationEntity>>(this) {
			// Built once when the layer is created and then reused for every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_glowing.png");

			// Drawn after the base model in the same frame, so the glow matches the base pose and
			// the 1.5 scale set below.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ManiacAxe5LocationEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay texture gets its own buffer and render type, so it is drawn as a
				// separate pass over the base skin.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the no-tint overlay, so the glow does not flash red on hurt; colour and
				// alpha are all 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ManiacAxe5LocationEntity entity, PoseStack poseStack, float partialTick) {
		// Scales every axis by 1.5 before drawing, as for the axe itself.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(ManiacAxe5LocationEntity entity) {
		// Same base texture as the axe renderers, so the marker looks like the axe it stands for.
		return new ResourceLocation("aibosses:textures/entities/maniac.png");
	}
}
