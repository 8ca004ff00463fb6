// Stand-in for Minecraft's BossEvent, written from the mod's calls: a boss bar's name and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	private final Component name;
	protected float f_146638_ = 1;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		// Drops color and overlay, which Minecraft keeps.
		this.name = name;
	}

	public Component name() {
		return name;
	}

	public float progress() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}
}
