/*
 * Draws the first shockwave entity with the shared shockwave model at three times its baked size.
 * A layer draws that model a second time with the shockwave texture. The constructor bakes the
 * model and registers the layer. Each frame the scale hook runs before the base pass and the
 * layer, so both are enlarged alike.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.Modelmaniac_shockwave;
import net.mcreator.aibosses.entity.ManiacShockWaveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ManiacShockWaveRenderer extends MobRenderer<ManiacShockWaveEntity, Modelmaniac_shockwave<ManiacShockWaveEntity>> {
    public ManiacShockWaveRenderer(EntityRendererProvider.Context context) {
        // The 0.5 passed to the mob renderer is the shadow radius.
        super(context, new Modelmaniac_shockwave<>(context.m_174023_(Modelmaniac_shockwave.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<ManiacShockWaveEntity, Modelmaniac_shockwave<ManiacShockWaveEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_shock_wave.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ManiacShockWaveEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The second pass takes the parent's already-posed model and draws it under a
                // render type made from the same texture path as the base pass.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // White colour with full alpha draws the texture unchanged, and no hurt overlay is
                // applied.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(ManiacShockWaveEntity entity, PoseStack poseStack, float f) {
        // Every axis is multiplied by 3, and the layer inherits this scale through the shared pose
        // stack.
        poseStack.m_85841_(3f, 3f, 3f);
    }

    @Override
    public ResourceLocation m_5478_(ManiacShockWaveEntity entity) {
        return new ResourceLocation("aibosses:textures/entities/maniac_shock_wave.png");
    }
}
