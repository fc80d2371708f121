/*
 * Resets TKCooldown in the entity's player-variables capability to 0 and syncs it. A null entity,
 * or one without the capability, is left untouched.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetCooldown0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tk = 0;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TKCooldown = tk;
			capability.syncPlayerVariables(entity);
		});
	}
}
