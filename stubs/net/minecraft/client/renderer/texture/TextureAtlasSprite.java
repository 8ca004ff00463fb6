// Stand-in for Minecraft's TextureAtlasSprite, written from the mod's calls: a named sprite (the art is missing).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
