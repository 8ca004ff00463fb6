// Stand-in for Minecraft's TagKey, written from the mod's calls. Its members are read from
// data/<namespace>/tags/<registry path>s/<path>.json on the class path; a tag with no file has none.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, Set<ResourceLocation> members) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "/data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([a-z0-9_.\\-:/]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					if (!m.group(1).equals("values") && !m.group(1).equals("replace"))
						members.add(new ResourceLocation(m.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return new TagKey<>(registry, location, members);
	}
}
