// Stand-in for Minecraft's MobType, written from the mod's calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
