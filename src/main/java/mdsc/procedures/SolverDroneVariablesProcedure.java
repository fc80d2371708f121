/*
 * Switches the entity into solver-drone state by setting SolverDroneHUD and SolverDroneVariable1
 * to true and IsWorkerDrone to false. These are three separate capability updates, each followed
 * by syncPlayerVariables. SolverEffectStartedappliedProcedure tests SolverDroneVariable1 before
 * granting ABSOAbility.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SolverDroneVariablesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SolverDroneHUD = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SolverDroneVariable1 = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsWorkerDrone = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
