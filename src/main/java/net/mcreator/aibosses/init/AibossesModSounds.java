/*
 * Registers three attack sound events under the "aibosses" namespace. Each supplier runs during
 * the sound registry event and builds a SoundEvent through m_262824_ from a ResourceLocation.
 */
package net.mcreator.aibosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AibossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aibosses");
	/**
	 * The ResourceLocation repeats the register name, so the event's location and its registry key
	 * are the same "aibosses:maniac_attack1"; renaming one without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> MANIAC_ATTACK1 = REGISTRY.register("maniac_attack1", () -> SoundEvent.m_262824_(new ResourceLocation("aibosses", "maniac_attack1")));
	public static final RegistryObject<SoundEvent> MANIAC_ATTACK2 = REGISTRY.register("maniac_attack2", () -> SoundEvent.m_262824_(new ResourceLocation("aibosses", "maniac_attack2")));
	public static final RegistryObject<SoundEvent> MANIAC_ATTACK3 = REGISTRY.register("maniac_attack3", () -> SoundEvent.m_262824_(new ResourceLocation("aibosses", "maniac_attack3")));
}
