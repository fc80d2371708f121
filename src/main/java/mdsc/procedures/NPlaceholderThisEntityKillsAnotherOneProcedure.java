/*
 * When the entity is a player whose IsWorkerDrone flag is set, sets both SolverDroneVariable1 and
 * SolverDroneHUD to true in its PLAYER_VARIABLES_CAPABILITY.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NPlaceholderThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players stop at the instanceof test. The flag read falls back to a fresh
		// PlayerVariables when the capability is absent.
		if (entity instanceof Player && (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone == true) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each write syncs on its own, so one call produces two syncs.
				boolean _setval = (boolean) true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
