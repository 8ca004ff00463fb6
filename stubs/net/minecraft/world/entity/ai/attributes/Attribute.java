// Stand-in for Minecraft's Attribute, written from the mod's calls: a name and a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
