/*
 * Handles the worker-drone choice in a selection screen. It clears NoDronePicked, sets
 * PlayerIsDrone and IsWorkerDrone, then closes the player's open container.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WDButtonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Each flag change syncs on its own, so the client receives three updates in this
			// order before the screen closes.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoDronePicked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerIsDrone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsWorkerDrone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Closing the container comes last, after all three flags are stored.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
