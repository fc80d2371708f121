/*
 * Toggles solverabilityright between "telekin" and the empty string, but only for entities whose
 * ddsolver flag is set. Each branch writes the new value, syncs it and calls m_6915_ for players.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetTKTrueDDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables for this read, so the test
		// runs without an update, and nothing is written afterwards.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ddsolver) {
			// Example: "telekin" becomes empty, and any other stored value becomes "telekin".
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("telekin")) {
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.solverabilityright = "";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.solverabilityright = "telekin";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
