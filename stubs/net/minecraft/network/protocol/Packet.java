// Stand-in for Minecraft's Packet, written from the mod's calls: the entity spawn message the client acts on.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
