/*
 * Returns the DDWings flag from the player-variables capability, falling back to a default
 * PlayerVariables when the capability is absent. A null entity gives false.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class WingsOutDetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDWings) {
			return true;
		}
		return false;
	}
}
