/*
 * Client-only hook that links the shock wave particle type to its factory. Forge fires
 * RegisterParticleProvidersEvent on the client, and this method binds the type to
 * ManiacShockWaveEffectParticle::provider together with a sprite set.
 */
package net.mcreator.aibosses.init;

import net.mcreator.aibosses.client.particle.ManiacShockWaveEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AibossesModParticles {
	// The particle type must already be registered through AibossesModParticleTypes, since get()
	// resolves it here.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is read from the particle JSON with the same id.
		event.registerSpriteSet(AibossesModParticleTypes.MANIAC_SHOCK_WAVE_EFFECT.get(), ManiacShockWaveEffectParticle::provider);
	}
}
