// Stand-in for Minecraft's LivingEntityRenderer, written from the mod's calls: scales the pose, poses the model for
// the entity at its age, draws it in a base pass with the renderer's texture, then runs each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/** The shadow radius is not kept: the stand-in draws no shadows. */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** The overlay for the entity: the white flash given, and the hurt tint while it is hurt or dead. */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return OverlayTexture.pack((int) (whiteOverlay * 15), entity.f_19802_ > 0 || entity.m_21224_());
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Limb swing and head turn are left at 0: the stand-in client does not track them. */
	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// No flip, body rotation or invisibility check, all of which Minecraft's renderer applies
		// before drawing.
		poseStack.pushPose();
		this.m_7546_(entity, poseStack, partialTick);
		float ageInTicks = entity.f_19797_ + partialTick;
		// Runs without prepareMobModel first, unlike Minecraft.
		model.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.entityCutoutNoCull(this.m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTick, ageInTicks, 0, 0);
		poseStack.popPose();
	}
}
