/*
 * Sets AbilitySolverStrike to true in the entity's player-variables capability and calls
 * syncPlayerVariables. It then calls m_6915_ when the entity is a Player, and does nothing at all
 * for a null entity.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSolverStrikeTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySolverStrike = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
