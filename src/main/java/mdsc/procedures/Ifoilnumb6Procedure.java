/*
 * Reports whether the player variable OilLevel equals exactly 30, returning false for a null
 * entity or any other value.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class Ifoilnumb6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh default PlayerVariables is read instead.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).OilLevel == 30) {
			return true;
		} else if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).OilLevel != 30) {
			return false;
		}
		return false;
	}
}
