/*
 * Returns true when the DDWings flag is false. A null entity gives false, and an entity without
 * the capability is checked against a default PlayerVariables.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class WingsIndDetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDWings) {
			return true;
		}
		return false;
	}
}
