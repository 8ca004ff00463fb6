// Stand-in for Minecraft's DifficultyInstance, written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
}
