/*
 * Sets clothingtop to an empty string and DevTest to false in the player-variables capability,
 * syncing after each write.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetClothingOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String Clothingtop = "";
		boolean clothingtype = false;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.clothingtop = Clothingtop;
			capability.syncPlayerVariables(entity);
		});
		// The local named clothingtype is the value stored here, and it lands in DevTest; no field
		// named after clothing type is written.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DevTest = clothingtype;
			capability.syncPlayerVariables(entity);
		});
	}
}
