/*
 * Sets the diving flag to true and syncs it for any entity carrying the player capability, with
 * none of the DisDrone or key checks.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class DiveTestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.diving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
