// Stand-in for Minecraft's DamageTypes, written from the mod's calls: the keys of the damage types it names. ALL is
// what a level's registry holds.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268724_ = key("fell_out_of_world");
	public static final ResourceKey<DamageType> f_286979_ = key("generic_kill");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	/**
	 * Minecraft's damage type registry holds many more than these six.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268433_, f_268464_, f_268566_, f_268724_, f_286979_, f_268515_);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
