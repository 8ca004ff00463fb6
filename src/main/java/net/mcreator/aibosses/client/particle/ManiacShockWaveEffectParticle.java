package net.mcreator.aibosses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The shock wave's particle: one sprite from its set, held in place for its lifetime.
 */
public class ManiacShockWaveEffectParticle extends TextureSheetParticle {
	/**
	 * Each provider holds one sprite set and passes it to every particle it makes.
	 */
	public static ManiacShockWaveEffectParticleProvider provider(SpriteSet spriteSet) {
		return new ManiacShockWaveEffectParticleProvider(spriteSet);
	}

	public static class ManiacShockWaveEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ManiacShockWaveEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The speed arguments are ignored, so a spawn call's velocity never reaches the particle.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ManiacShockWaveEffectParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ManiacShockWaveEffectParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 20 ticks, the life of the stationary shock wave that leaves one of these each tick.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
