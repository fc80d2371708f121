/*
 * Returns the entity's sethud1 player variable, or false for a null entity. If the capability is
 * absent, the default PlayerVariables value decides.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class Hudvariable1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud1 == true) {
			return true;
		}
		return false;
	}
}
