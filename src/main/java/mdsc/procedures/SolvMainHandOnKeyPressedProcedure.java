/*
 * Routes a main-hand ability key press by the text stored in solverabilityright. "telekinesis",
 * "teleport", "knife" and "null" each call their own procedure, and any other value does nothing.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolvMainHandOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads the capability and falls back to a fresh PlayerVariables when it is
		// absent. The coordinates go only to the telekinesis handler, and the teleport handler
		// gets only the world. "null" is matched as literal text.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("telekinesis")) {
			TelekinesisOnKeyPressedProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("teleport")) {
			OnKeyPressTPProcedure.execute(world, entity);
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("knife")) {
			KnifeThrowOnKeyPressedProcedure.execute(entity);
		} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("null")) {
			GivenullProcedure.execute(entity);
		}
	}
}
