// Stand-in for Forge's InterModComms: records messages sent to other mods (none of which is present here).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Object value) {
	}

	public static final List<IMCMessage> standinSent = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// The supplier runs here; Forge leaves that to the receiver.
		standinSent.add(new IMCMessage(modId, method, thing.get()));
		return true;
	}
}
