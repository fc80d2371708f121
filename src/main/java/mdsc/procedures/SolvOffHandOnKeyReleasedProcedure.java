/*
 * Routes an off-hand key release by solverabilityleft to the telekinesis or knife release
 * procedures. "teleport", "null" and any other value do nothing, matching the main-hand release
 * handler's two branches.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolvOffHandOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("telekinesis")) {
			TelekinesisOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("knife")) {
			KnifeThrowOnKeyReleasedProcedure.execute(entity);
		}
	}
}
