// Stand-in for Minecraft's MutableComponent, written from the mod's calls: plain text (a translatable one keeps its key).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
