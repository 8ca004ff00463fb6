package net.mcreator.aibosses.client.renderer;

import net.mcreator.aibosses.client.model.Modelvoid_shout;
import net.mcreator.aibosses.entity.VoidShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No layers and no scale override, so the model is drawn once at model size with a single texture.
 */
public class VoidShootRenderer extends MobRenderer<VoidShootEntity, Modelvoid_shout<VoidShootEntity>> {
	public VoidShootRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5; the entity has no animation states, so the model is drawn unanimated.
		super(context, new Modelvoid_shout<>(context.m_174023_(Modelvoid_shout.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new location is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(VoidShootEntity entity) {
		// Named after the model, as void_hole.png goes with Modelvoid_hole.
		return new ResourceLocation("aibosses:textures/entities/void_shout.png");
	}
}
