// Stand-in for Forge's RegisterCapabilitiesEvent: posted on the mod bus; registration makes the capability known.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T> void register(Class<T> type) {
		CapabilityManager.standinGet(type);
	}
}
