// Stand-in for Minecraft's ParticleRenderType, written from the mod's calls: how a particle's sprite is drawn.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_translucent");
}
