// Stand-in for Minecraft's TextureSheetParticle, written from the mod's calls: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	private static final RandomSource RANDOM = RandomSource.m_216327_();
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Takes a sprite from the set. */
	protected void m_108335_(SpriteSet sprites) {
		// One shared random here. Minecraft uses the particle's own.
		this.sprite = sprites.m_213979_(RANDOM);
	}

	public TextureAtlasSprite sprite() {
		return sprite;
	}
}
