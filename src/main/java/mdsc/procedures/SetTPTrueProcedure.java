/*
 * Sets the player's solverabilityright to "telep" and syncs it, then calls m_6915_ on a player.
 * When the value already equals "telep", nothing is written and the call is skipped.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetTPTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright)
				.equals("telep"))) {
			{
				String _setval = "telep";
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.solverabilityright = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Entities that are not players keep the updated value without the call.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
