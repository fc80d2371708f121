/*
 * All three flags are cleared in one ifPresent call with a single sync; with no capability present
 * nothing changes.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Clears the flight, boss and ground tier flags.
 */
public class ResetTierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlightTier = false;
			capability.BossTier = false;
			capability.GroundTeir = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
