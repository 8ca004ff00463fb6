/*
 * Renders the player shock entity with the shockwave model enlarged threefold, plus a layer that
 * draws the model once more with the shockwave texture. Its model, scale, textures and layer match
 * the layered shockwave renderers, and only the entity type it is bound to differs.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.Modelmaniac_shockwave;
import net.mcreator.aibosses.entity.PlayerShockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlayerShockRenderer extends MobRenderer<PlayerShockEntity, Modelmaniac_shockwave<PlayerShockEntity>> {

	public PlayerShockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared shockwave layer location, and 0.5 is the shadow
		// radius.
		super(context, new Modelmaniac_shockwave<PlayerShockEntity>(context.m_174023_(Modelmaniac_shockwave.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PlayerShockEntity, Modelmaniac_shockwave<PlayerShockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_shock_wave.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PlayerShockEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer draws the parent's posed model again under a render type built from
				// the layer texture.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// White colour at full alpha leaves the texture unchanged, and no hurt overlay is
				// applied.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PlayerShockEntity entity, PoseStack poseStack, float f) {
		// The factor of 3 on every axis also enlarges the layer, which draws through the same pose
		// stack.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerShockEntity entity) {
		return new ResourceLocation("aibosses:textures/entities/maniac_shock_wave.png");
	}

}
