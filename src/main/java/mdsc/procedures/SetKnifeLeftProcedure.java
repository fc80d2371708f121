/*
 * Writes "knife" into the solverabilityleft player variable and syncs it, then calls m_6915_ when
 * the entity is a Player.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetKnifeLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String ability = "knife";
		{
			String _setval = ability;
			// Without the capability nothing is stored or synced, yet m_6915_ below still runs.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.solverabilityleft = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
