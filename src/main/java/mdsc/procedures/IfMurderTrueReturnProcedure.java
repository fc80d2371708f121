/*
 * Reports whether the entity's DDMurderMode variable is true. A null entity gives false, and a
 * missing capability reads fresh default variables.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class IfMurderTrueReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode == true) {
			return true;
		}
		return false;
	}
}
