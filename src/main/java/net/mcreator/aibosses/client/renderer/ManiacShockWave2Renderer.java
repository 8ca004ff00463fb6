/*
 * Draws the second shockwave entity with the shared shockwave model, enlarged threefold, and adds
 * a layer that draws the same model again with its own texture. The constructor bakes the model
 * and registers the layer. On each frame the scale hook enlarges the pose before both the base
 * pass and the layer draw. The texture method supplies the base pass's texture.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aibosses.client.model.Modelmaniac_shockwave;
import net.mcreator.aibosses.entity.ManiacShockWave2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ManiacShockWave2Renderer extends MobRenderer<ManiacShockWave2Entity, Modelmaniac_shockwave<ManiacShockWave2Entity>> {
    public ManiacShockWave2Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the shared shockwave layer location, and 0.5 is the shadow
        // radius.
        super(context, new Modelmaniac_shockwave<>(context.m_174023_(Modelmaniac_shockwave.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<ManiacShockWave2Entity, Modelmaniac_shockwave<ManiacShockWave2Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aibosses:textures/entities/maniac_shock_wave.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ManiacShockWave2Entity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The layer reuses the parent's model instance, so it draws the pose the parent
                // already set up this frame, but under a render type built from the layer texture.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // Colour and alpha arguments of 1 leave the texture untinted, and no hurt overlay
                // is applied.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(ManiacShockWave2Entity entity, PoseStack poseStack, float f) {
        // A uniform factor of 3 keeps proportions and enlarges both the base pass and the layer,
        // since both draw through this pose stack.
        poseStack.m_85841_(3f, 3f, 3f);
    }

    @Override
    public ResourceLocation m_5478_(ManiacShockWave2Entity entity) {
        return new ResourceLocation("aibosses:textures/entities/maniac_shock_wave.png");
    }
}
