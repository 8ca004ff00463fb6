// Stand-in for the Mojang library's UUIDTypeAdapter, written from the mod's calls: reads a UUID with or without dashes.
package com.mojang.util;

import java.util.UUID;

public class UUIDTypeAdapter {
	public static UUID fromString(String input) {
		return UUID.fromString(input.length() == 32 ? input.replaceFirst("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})", "$1-$2-$3-$4-$5") : input);
	}
}
