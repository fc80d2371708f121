/*
 * Returns true only when dronecolor equals "white". A null entity gives false.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class HUDWhiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The exact, case-sensitive match means "White" fails.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor
				.equals("white")) {
			return true;
		}
		return false;
	}
}
