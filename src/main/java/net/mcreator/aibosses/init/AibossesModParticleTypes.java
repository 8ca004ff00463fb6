/*
 * Registers the mod's one custom particle type in the particle-type registry. The type is created
 * when the registry event fires, and AibossesModParticles later attaches its client-side provider.
 */
package net.mcreator.aibosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AibossesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aibosses");
	/**
	 * SimpleParticleType takes no extra spawn data; its true argument is the type's
	 * override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> MANIAC_SHOCK_WAVE_EFFECT = REGISTRY.register("maniac_shock_wave_effect", () -> new SimpleParticleType(true));
}
