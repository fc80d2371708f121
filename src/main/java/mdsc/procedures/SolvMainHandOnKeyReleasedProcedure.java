/*
 * Routes a main-hand key release by solverabilityright, and only "telekinesis" and "knife" have
 * release handlers. These match the press handler's first and third branches, so "teleport",
 * "null" and any other value do nothing on release.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolvMainHandOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("telekinesis")) {
			TelekinesisOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("knife")) {
			KnifeThrowOnKeyReleasedProcedure.execute(entity);
		}
	}
}
