/*
 * Compares the Command_Line text against fixed commands and updates player flags through the
 * player-variables capability.
 */
package mdsc.procedures;

import java.util.HashMap;

import mdsc.network.MdscModVariables;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class InInputEqualsProcedure {
	/**
	 * Checks the Command_Line field against two exact command strings. Each match sets player
	 * flags and syncs them to the client.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing entry yields the empty string, so neither command can match and no flag
		// changes.
		if ((guistate.containsKey("text:Command_Line") ? ((EditBox) guistate.get("text:Command_Line")).m_94155_() : "")
				.equals("WorkerOS.Command.Solver_CoreOwner=Cyn")) {
			{
				boolean _setval = (boolean) (true);
				// Each flag is set in its own ifPresent block and synced right away, so a match
				// triggers three syncs; IsWorkerDrone is cleared last.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsWorkerDrone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The same command as in InInputEquals2Procedure, except that here it is not gated by
		// DisDroneVariable1.
		if ((guistate.containsKey("text:Command_Line") ? ((EditBox) guistate.get("text:Command_Line")).m_94155_() : "")
				.equals("DD_OS.cyn_override.Core_owner = Uzi")) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ddsolver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
