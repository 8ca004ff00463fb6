// Stand-in for Minecraft's CompoundTag, written from the mod's calls: named values, numbers read as 0 when missing.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps plain Java values by key; absent or mismatched keys read as defaults.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.intValue() != 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * Gives Java's map form {Key=1}, unlike Minecraft's SNBT {Key:1}.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
