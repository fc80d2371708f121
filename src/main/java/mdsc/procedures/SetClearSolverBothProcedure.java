/*
 * Clears both solverabilityleft and solverabilityright to empty strings in the player-variables
 * capability, then calls m_6915_ for players.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetClearSolverBothProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String Solverabilityleft = "";
		String solverabilityright = "";
		// Each field is written in its own ifPresent block with its own syncPlayerVariables call.
		// So the first sync runs while only the left field is cleared and the right one is still
		// unchanged.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.solverabilityleft = Solverabilityleft;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.solverabilityright = solverabilityright;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _rangeAttributePlayer)
			_rangeAttributePlayer.m_6915_();
	}
}
