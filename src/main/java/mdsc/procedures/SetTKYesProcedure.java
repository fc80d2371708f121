/*
 * Writes "telekinesis" into solverability and syncs it, but only while solverability is empty. Any
 * value already stored there is left unchanged, and a missing capability writes nothing.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetTKYesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverability.equals("")) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.solverability = "telekinesis";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
