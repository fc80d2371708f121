// Stand-in for Minecraft's RegistryAccess (the data-driven registries of a level): STANDIN answers the damage-type
// registry, whose holders wrap a DamageType named by the key's path; other registries are not in the stand-in.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	RegistryAccess STANDIN = new RegistryAccess() {
		private final Map<ResourceKey<?>, Holder.Reference<?>> damageTypes = new ConcurrentHashMap<>();
		// Any key gets a holder here; Minecraft throws for unregistered keys.
		private final Registry<DamageType> damageTypeRegistry = key -> cast(
				damageTypes.computeIfAbsent(key, k -> new Holder.Reference<>(key, new DamageType(key.m_135782_().m_135815_()))));

		@SuppressWarnings("unchecked")
		private <X> X cast(Object o) {
			return (X) o;
		}

		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (key.m_135782_().m_135815_().equals("damage_type"))
				return cast(damageTypeRegistry);
			throw new IllegalStateException("Missing registry in the stand-in: " + key);
		}
	};

	/** registryOrThrow. */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
