// Stand-in for Minecraft's RenderType, written from the mod's calls: how a pass is drawn (its kind) and with which
// texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String kind, ResourceLocation texture) {
	/** Drawn at full brightness, unaffected by world light. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** The kind the stand-in's living-entity renderer draws a model's base pass in. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
