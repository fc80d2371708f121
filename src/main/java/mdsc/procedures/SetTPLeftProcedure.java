/*
 * Writes "teleport" into solverabilityleft, so an off-hand key press routes to
 * OnKeyPressTPProcedure; the off-hand release handler has no teleport branch. It then syncs and
 * calls m_6915_ for players.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetTPLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.solverabilityleft = "teleport";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
