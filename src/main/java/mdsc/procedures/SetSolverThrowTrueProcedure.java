/*
 * Sets AbilityVariableSolverThrow to true and syncs it. The m_6915_ call for players runs after
 * the capability update, and it still runs when the capability is absent.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSolverThrowTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityVariableSolverThrow = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
