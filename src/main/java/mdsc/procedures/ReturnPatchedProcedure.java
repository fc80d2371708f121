/*
 * Reports whether the entity's PatchedHUD flag is set; it gives false for a null entity or when
 * the capability is absent.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class ReturnPatchedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).PatchedHUD == true) {
			return true;
		} else
			return false;
	}
}
