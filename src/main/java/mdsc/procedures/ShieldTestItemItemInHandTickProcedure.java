/*
 * Sets ShieldActive to true and syncs it on every call. Nothing here ever clears the flag, and a
 * null entity is skipped.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class ShieldTestItemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ShieldActive = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
