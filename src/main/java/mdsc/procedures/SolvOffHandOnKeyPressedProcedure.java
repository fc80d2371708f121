/*
 * Routes an off-hand ability key press by the text stored in solverabilityleft. "telekinesis",
 * "teleport", "knife" and "null" each call the same procedures the main-hand press handler uses,
 * and any other value does nothing.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolvOffHandOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads the capability and falls back to a fresh PlayerVariables when it is
		// absent. Only the telekinesis handler receives the coordinates, and "null" is compared as
		// literal text.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("telekinesis")) {
			TelekinesisOnKeyPressedProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("teleport")) {
			OnKeyPressTPProcedure.execute(world, entity);
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("knife")) {
			KnifeThrowOnKeyPressedProcedure.execute(entity);
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("null")) {
			GivenullProcedure.execute(entity);
		}
	}
}
