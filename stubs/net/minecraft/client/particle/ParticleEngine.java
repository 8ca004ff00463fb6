// Stand-in for Minecraft's ParticleEngine, written from the mod's calls: the client level's particles, each made by the
// provider registered for its type, ticked, and removed when their lifetime is over. A sprite-set type's sprites are
// the textures listed in assets/<namespace>/particles/<path>.json on the class path; a type without that file stops loading.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Resources;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level;
	private final List<Particle> particles = new ArrayList<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = Resources.read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		// Checked here at registration. Minecraft reads the description file on resource reload
		// instead.
		if (json == null)
			throw new IllegalStateException("Missing particle description for " + id);
		PROVIDERS.put(type, registration.create(new SpriteSet(Resources.ids(json, "textures").stream().map(TextureAtlasSprite::new).toList())));
	}

	/** addParticle: a type without a provider makes none. */
	public void m_107370_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Particle made = make(particle, x, y, z, dx, dy, dz);
		if (made != null)
			particles.add(made);
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle make(T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
	}

	/** tick: every particle ticks; those that are done go. */
	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles))
			p.tick();
		// No cap on live particles, unlike Minecraft's per-render-type limit.
		particles.removeIf(p -> !p.isAlive());
	}

	public List<Particle> particles() {
		return List.copyOf(particles);
	}
}
