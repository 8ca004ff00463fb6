// Stand-in for Minecraft's RenderLayerParent, written from the mod's calls: the renderer whose model a layer draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
