// Stand-in for Minecraft's TagKey, written from the mod's calls. Its members are read from
// data/<namespace>/tags/<registry path>s/<path>.json on the class path; a tag with no file has none.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.Resources;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, Set<ResourceLocation> members) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		String json = Resources.read("/data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json");
		// Minecraft's TagKey only names a tag, and its registries bind the members.
		return new TagKey<>(registry, location, json == null ? Set.of() : new HashSet<>(Resources.ids(json, "values", "replace")));
	}
}
