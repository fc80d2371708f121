// Stand-in for Minecraft's SynchedEntityData: an entity's keyed values (ids given per entity class).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// One global counter numbers every id and the owner is ignored, where Minecraft numbers
		// ids per entity class.
		return serializer.m_135021_(++nextId);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		// A duplicate id keeps its first value here, where Minecraft throws.
		values.putIfAbsent(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_());
		values.put(key.m_135015_(), value);
	}
}
