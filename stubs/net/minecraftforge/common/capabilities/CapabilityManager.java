// Stand-in for Forge's CapabilityManager: one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPS.computeIfAbsent(token.typeName(), Capability::new);
	}

	public static java.util.Collection<Capability<?>> standinAll() {
		return java.util.List.copyOf(CAPS.values());
	}

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> standinGet(Class<T> type) {
		return (Capability<T>) CAPS.computeIfAbsent(type.getName(), Capability::new);
	}
}
