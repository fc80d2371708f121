/*
 * Returns the entity's BossTier player variable, or false for a null entity. The default
 * PlayerVariables decides when the capability is absent.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class IfBossTierDispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).BossTier == true) {
			return true;
		}
		return false;
	}
}
