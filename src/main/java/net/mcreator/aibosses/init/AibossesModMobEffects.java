package net.mcreator.aibosses.init;

import net.mcreator.aibosses.potion.FastMobEffect;
import net.mcreator.aibosses.potion.IummueMobEffect;
import net.mcreator.aibosses.potion.RushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's status effects; each id keys its lang and texture entries, so "iummue" must
 * match them exactly.
 */
public class AibossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aibosses");
	public static final RegistryObject<MobEffect> IUMMUE = REGISTRY.register("iummue", IummueMobEffect::new);
	public static final RegistryObject<MobEffect> RUSH = REGISTRY.register("rush", RushMobEffect::new);
	public static final RegistryObject<MobEffect> FAST = REGISTRY.register("fast", FastMobEffect::new);
}
