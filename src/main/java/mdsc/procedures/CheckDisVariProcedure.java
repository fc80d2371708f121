/*
 * Returns the DisDroneHudVariable flag from the entity's capability. It gives false for a null
 * entity and reads a fresh PlayerVariables when the capability is absent.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class CheckDisVariProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneHudVariable) {
			return true;
		}
		return false;
	}
}
