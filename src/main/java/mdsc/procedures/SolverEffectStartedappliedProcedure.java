/*
 * Sets ABSOAbility to true and syncs it only when SolverDroneVariable1, which
 * SolverDroneVariablesProcedure turns on, is already set. A missing capability is read from a
 * fresh PlayerVariables, and nothing is written.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SolverEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ABSOAbility = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
