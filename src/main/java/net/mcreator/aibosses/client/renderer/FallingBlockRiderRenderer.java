/*
 * Draws the falling block rider with the one-cube shockwave model, a 0.5 shadow and the empty.png
 * texture, and enlarges the model threefold before each draw.
 */
package net.mcreator.aibosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aibosses.client.model.Modelmaniac_shockwave;
import net.mcreator.aibosses.entity.FallingBlockRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingBlockRiderRenderer extends MobRenderer<FallingBlockRiderEntity, Modelmaniac_shockwave<FallingBlockRiderEntity>> {
    public FallingBlockRiderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmaniac_shockwave<>(context.m_174023_(Modelmaniac_shockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FallingBlockRiderEntity entity, PoseStack poseStack, float f) {
        // m_7546_ applies to the pose stack just before the model is drawn. The 2-unit cube
        // therefore becomes 6 units on each side, and only this entity's draw is scaled.
        poseStack.m_85841_(3f, 3f, 3f);
    }

    @Override
    public ResourceLocation m_5478_(FallingBlockRiderEntity entity) {
        return new ResourceLocation("aibosses:textures/entities/empty.png");
    }
}
