// Stand-in for Forge's RegisterKeyMappingsEvent: the mod-bus event that collects the mod's key mappings.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public final List<KeyMapping> standinMappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		// Only collected here; Forge adds it to the game's key options.
		standinMappings.add(mapping);
	}
}
