/*
 * Sets ddsolver to true, with a sync, but only for an entity whose DisDroneVariable1 is already
 * true.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetDDSolveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is read through orElse on a new PlayerVariables, but the write below uses
		// ifPresent. So an entity without the capability never gets ddsolver set.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			boolean trueDDSolver = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ddsolver = trueDDSolver;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
