/*
 * Checks that creating a Host registers the mod's sounds and particle type, and that work queued
 * on the server runs once, after its tick delay.
 */
package net.mcreator.aibosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.aibosses.init.AibossesModParticleTypes;
import net.mcreator.aibosses.init.AibossesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class ModLoadingTest {
	@Test
	void hostRegistersSoundsAndParticleType() {
		new Host();
		for (String sound : new String[] {"maniac_attack1", "maniac_attack2", "maniac_attack3"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aibosses", sound)), sound);
		// The registry entry must be the same object the mod's holder gives.
		assertEquals(AibossesModSounds.MANIAC_ATTACK2.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aibosses:maniac_attack2")));
		assertEquals(AibossesModParticleTypes.MANIAC_SHOCK_WAVE_EFFECT.get(),
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("aibosses:maniac_shock_wave_effect")));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		Host host = new Host();
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: nothing after 2, one run on the third, and no more in the 3 ticks
		// after.
		AibossesMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(3);
		assertEquals(1, runs.get());
	}
}
