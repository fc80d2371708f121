/*
 * Sets the SolverDroneVariable1 player variable to true when a player with one of four
 * task-manager menus open has typed an exact command into the Command_Input text box of the GUI
 * state map. Nothing here sets it back to false, and any other state leaves it untouched.
 */
package mdsc.procedures;

import java.util.HashMap;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.TaskManagerLimeMenu;
import mdsc.world.inventory.TaskManagerPurpleMenu;
import mdsc.world.inventory.TaskManagerRedMenu;
import mdsc.world.inventory.TaskManagerYellowMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSolverProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// f_36096_ must be a Purple, Red, Yellow or Lime task-manager menu; a non-Player entity
		// fails all four tests.
		if (((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof TaskManagerPurpleMenu)
				|| (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof TaskManagerRedMenu)
				|| (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof TaskManagerYellowMenu)
				|| (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof TaskManagerLimeMenu))
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "") + "")
						.equals("wd.OS_solver_override.write.core")) {
			// Reached only when the Command_Input text equals the command exactly; a missing key
			// yields "", which never matches, and a stored value that is not an EditBox makes the
			// cast throw.
			boolean solverDroneVariable1 = true;
			{
				boolean _setval = solverDroneVariable1;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
