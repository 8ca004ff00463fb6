// Stand-in for Minecraft's EntityRenderer, written from the mod's calls: draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity into the buffers, partialTick of a tick after its last one. */
	public abstract void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light);
}
