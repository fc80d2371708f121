/*
 * Returns true only when dronecolor equals "blue", the same test that HUDBlueProcedure makes. A
 * null entity gives false.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class IfBlueDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor
				.equals("blue")) {
			return true;
		}
		return false;
	}
}
