// Stand-in for Forge's RegisterParticleProvidersEvent: the mod-bus event that collects particle provider registrations per particle type.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public record Entry(ParticleType<?> type, SpriteParticleRegistration<?> registration) {
	}

	private final List<Entry> entries = new ArrayList<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Only records the type and registration in a list; Forge's event passes them straight to
		// the particle engine.
		entries.add(new Entry(type, registration));
	}

	public List<Entry> standinEntries() {
		return Collections.unmodifiableList(entries);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
