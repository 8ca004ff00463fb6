// Stand-in for Minecraft's EntityDataAccessor, written from the mod's calls: an id and its serializer.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
