/*
 * Renders the shockwave SE entity with the shared shockwave model scaled three times, using its
 * own texture path and no extra layer.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aibosses.client.model.Modelmaniac_shockwave;
import net.mcreator.aibosses.entity.ManiacShockWaveSEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManiacShockWaveSERenderer extends MobRenderer<ManiacShockWaveSEEntity, Modelmaniac_shockwave<ManiacShockWaveSEEntity>> {
    public ManiacShockWaveSERenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmaniac_shockwave<>(context.m_174023_(Modelmaniac_shockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ManiacShockWaveSEEntity entity, PoseStack poseStack, float f) {
        // Uniform scaling by 3 keeps the model's proportions.
        poseStack.m_85841_(3f, 3f, 3f);
    }

    @Override
    public ResourceLocation m_5478_(ManiacShockWaveSEEntity entity) {
        // No layer is added, so this is the only texture drawn for this entity.
        return new ResourceLocation("aibosses:textures/entities/empty.png");
    }
}
