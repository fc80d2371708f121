// Stand-in for Minecraft's GameRules: a static table of registered rule keys with their types; each instance holds one
// value per key (created from the type's default, also for keys registered after the instance was made).
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();

	/** logAdminCommands. */
	public static final Key<BooleanValue> f_46141_ = m_46189_("logAdminCommands", Category.CHAT, BooleanValue.m_46250_(true));
	/** sendCommandFeedback. */
	public static final Key<BooleanValue> f_46144_ = m_46189_("sendCommandFeedback", Category.CHAT, BooleanValue.m_46250_(true));

	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public GameRules() {
		synchronized (TYPES) {
			for (Map.Entry<Key<?>, Type<?>> e : TYPES.entrySet())
				values.put(e.getKey(), e.getValue().standinCreate());
		}
	}

	/** register. */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		synchronized (TYPES) {
			if (TYPES.keySet().stream().anyMatch(k -> k.m_46328_().equals(name)))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
			TYPES.put(key, type);
		}
		return key;
	}

	/** getRule. */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		Value<?> v = values.get(key);
		// A key registered after this instance was built gets a fresh default here; Minecraft's
		// getRule only reads its map and gives null for such a key, and also for an unregistered
		// key, which throws here.
		if (v == null) {
			Type<?> type;
			synchronized (TYPES) {
				type = TYPES.get(key);
			}
			if (type == null)
				throw new IllegalArgumentException("Unregistered game rule " + key);
			v = type.standinCreate();
			values.put(key, v);
		}
		return (T) v;
	}

	/** The registered rule of this name, or null: what /gamerule looks up. */
	public static Key<?> standinKey(String name) {
		synchronized (TYPES) {
			return TYPES.keySet().stream().filter(k -> k.m_46328_().equals(name)).findFirst().orElse(null);
		}
	}

	/** getBoolean. */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** All rules and their values, in registration order. */
	public Map<String, String> standinValues() {
		java.util.List<Key<?>> keys;
		synchronized (TYPES) {
			keys = java.util.List.copyOf(TYPES.keySet());
		}
		Map<String, String> out = new LinkedHashMap<>();
		for (Key<?> key : keys)
			out.put(key.m_46328_(), String.valueOf(standinValue(key)));
		return out;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Object standinValue(Key<?> key) {
		return m_46170_((Key) key);
	}

	@Override
	public String toString() {
		return "GameRules" + standinValues();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		/** getId. */
		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC;
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> factory;

		public Type(Function<Type<T>, T> factory) {
			this.factory = factory;
		}

		/** A fresh value holding the default. */
		public T standinCreate() {
			return factory.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> type;

		protected Value(Type<T> type) {
			this.type = type;
		}

		/** serialize. */
		public abstract String m_5831_();

		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		/** create: a boolean rule type with this default. */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(t -> new BooleanValue(t, defaultValue));
		}

		/** get. */
		public boolean m_46223_() {
			return value;
		}

		/** set. */
		public void m_46246_(boolean value, MinecraftServer server) {
			// The server argument is ignored, so no change callback runs; Minecraft's set notifies
			// the rule's listener when a server is given.
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}
}
