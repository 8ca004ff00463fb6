// Stand-in for Minecraft's SynchedEntityData, written from the mod's calls: values with defaults and a dirty mark
// that the host sends to the client copy.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new LinkedHashMap<>();
	private final Set<Integer> dirty = new LinkedHashSet<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			id = Math.max(id, NEXT_ID.getOrDefault(c, 0));
		id = Math.max(id, NEXT_ID.getOrDefault(owner, 0));
		// No upper limit on ids here, while Minecraft throws once an id passes 254.
		NEXT_ID.put(owner, id + 1);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!value.equals(m_135370_(key))) {
			values.put(key.id(), value);
			dirty.add(key.id());
		}
	}

	/** The values changed since the last call, as the server's network sends them. */
	public Map<Integer, Object> packDirty() {
		Map<Integer, Object> changed = new LinkedHashMap<>();
		for (Integer id : dirty)
			changed.put(id, values.get(id));
		dirty.clear();
		return changed;
	}

	public void assignValues(Map<Integer, Object> changed) {
		values.putAll(changed);
	}

	/** Every value, as the spawn message carries them. */
	public Map<Integer, Object> packAll() {
		dirty.clear();
		return new LinkedHashMap<>(values);
	}
}
