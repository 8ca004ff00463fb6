// Stand-in for Minecraft's NBT Tag, written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
}
