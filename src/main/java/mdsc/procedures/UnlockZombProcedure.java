/*
 * Marks a player as having unlocked the zombie drone by setting UnlockedZomb and ZombieDroneHUD to
 * true in the player-variables capability.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class UnlockZombProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Each flag is set and synced in its own block, so two syncs are sent. If the
			// capability is absent, both ifPresent calls do nothing.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedZomb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZombieDroneHUD = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
