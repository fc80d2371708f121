/*
 * Sets the AbilitySolverStrike player variable to false, syncs it, then calls m_6915_ when the
 * entity is a Player.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSolverStrikeFalseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean abilitySolverStrike = false;
		{
			boolean _setval = abilitySolverStrike;
			// Without the capability the flag keeps its old value, yet m_6915_ still runs.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilitySolverStrike = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
