// Stand-in for Minecraft's CubeDeformation, written from the mod's calls: how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
