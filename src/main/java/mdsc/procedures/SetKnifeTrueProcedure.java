/*
 * Writes "knife" into solverabilityright, the same field and value the right-hand knife setter
 * writes, syncs it, then calls m_6915_ when the entity is a Player.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetKnifeTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String ability = "knife";
		{
			String _setval = ability;
			// An entity lacking the capability is skipped here without error, and the m_6915_ step
			// still follows.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.solverabilityright = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
