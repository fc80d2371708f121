/*
 * Sets IsDev to true in the entity's player-variables capability and syncs it. Any non-null entity
 * that has the capability gets the flag.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetDevTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean devvar = true;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsDev = devvar;
			capability.syncPlayerVariables(entity);
		});
	}
}
