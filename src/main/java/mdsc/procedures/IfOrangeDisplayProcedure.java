/*
 * Reports whether the entity's stored dronecolor is exactly "orange". A null entity gives false,
 * and a missing capability reads default variables.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class IfOrangeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
			return true;
		}
		return false;
	}
}
