// Stand-in helper for the game's resource and data loading: reads the mod's files from the class path.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	private static final Pattern QUOTED = Pattern.compile("\"([a-z0-9_.\\-:/]+)\"");

	private Resources() {
	}

	/** The text of a file on the class path, or null when there is none. */
	public static String read(String path) {
		try (InputStream in = Resources.class.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The resource locations quoted in a JSON text, leaving out the given key names. */
	public static List<ResourceLocation> ids(String json, String... keys) {
		List<ResourceLocation> ids = new ArrayList<>();
		Matcher m = QUOTED.matcher(json);
		while (m.find())
			if (!List.of(keys).contains(m.group(1)))
				ids.add(new ResourceLocation(m.group(1)));
		return ids;
	}
}
