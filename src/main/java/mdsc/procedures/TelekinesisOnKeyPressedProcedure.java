/*
 * Forwards a telekinesis key press to the right-hand and left-hand handlers, depending on which
 * ability slots hold "telekinesis". Both are gated on the entity's TKCooldown value.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TelekinesisOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Handlers run only while TKCooldown is at most 1. With the cooldown at 1 they still fire;
		// at 2 nothing happens.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).TKCooldown <= 1) {
			// If both slots are set to "telekinesis", both handlers run in one press, the right
			// one first.
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).solverabilityright.equals("telekinesis")) {
				TKKeypressedRightProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).solverabilityleft.equals("telekinesis")) {
				TKKeypressedLeftProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
