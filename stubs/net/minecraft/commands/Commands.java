// Stand-in for Minecraft's Commands, written from the mod's calls. It runs the one form the mod sends,
// "data modify entity @s <Key> set value <v>": the entity is saved, the key set, and the entity loaded again.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class Commands {
	private static final Pattern DATA_MODIFY = Pattern.compile("data modify entity @s (\\w+) set value (\\S+)");

	public int m_230957_(CommandSourceStack source, String command) {
		Matcher m = DATA_MODIFY.matcher(command.startsWith("/") ? command.substring(1) : command);
		Entity entity = source.entity();
		// Any other command does nothing and gives 0, unlike Minecraft, which runs it.
		if (!m.matches() || entity == null)
			return 0;
		CompoundTag tag = entity.m_20240_(new CompoundTag());
		String value = m.group(2);
		if (value.equals("true") || value.equals("false"))
			tag.m_128379_(m.group(1), Boolean.parseBoolean(value));
		else if (value.matches("-?\\d+"))
			tag.m_128405_(m.group(1), Integer.parseInt(value));
		else if (value.matches("-?[\\d.]+d?"))
			tag.m_128347_(m.group(1), Double.parseDouble(value.replace("d", "")));
		else
			tag.m_128359_(m.group(1), value.replaceAll("^\"|\"$", ""));
		entity.m_20258_(tag);
		return 1;
	}
}
