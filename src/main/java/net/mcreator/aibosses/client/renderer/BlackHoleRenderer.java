/*
 * Draws the black hole entity twice each frame. The base pass draws the void hole model with the
 * texture from m_5478_. An added layer then draws the same model again with the same texture
 * through a second render type. The shadow radius is 0.5.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.Modelvoid_hole;
import net.mcreator.aibosses.entity.BlackHoleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelvoid_hole<BlackHoleEntity>> {

	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// The black hole has no animation states, so the void hole model is drawn unanimated.
		super(context, new Modelvoid_hole<>(context.m_174023_(Modelvoid_hole.LAYER_LOCATION)), 0.5f);
		// Layers run after the base pass and reuse the model as already posed, so both passes line
		// up.
		this.m_115326_(new RenderLayer<BlackHoleEntity, Modelvoid_hole<BlackHoleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/void_hole.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlackHoleEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Colour multipliers of 1 leave the texture untinted, and the light value is the
				// one passed in for this entity.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		// This is the same path as LAYER_TEXTURE, so both passes show one image.
		return new ResourceLocation("aibosses:textures/entities/void_hole.png");
	}

}
