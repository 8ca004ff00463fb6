// Stand-in for Minecraft's Packet, written from the mod's calls: the entity spawn packet the mod returns; the host makes
// client copies from the entity type instead of reading it.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
