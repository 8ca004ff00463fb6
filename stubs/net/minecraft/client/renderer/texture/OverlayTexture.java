// Stand-in for Minecraft's OverlayTexture, written from the mod's calls: the overlay a model is drawn with, packed as
// a white-flash level (0-15) and a hurt flag.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = pack(0, false);

	public static int pack(int white, boolean hurt) {
		// Hurt is bit 16 here. Minecraft packs v as 3 or 10.
		return white | (hurt ? 1 << 16 : 0);
	}
}
