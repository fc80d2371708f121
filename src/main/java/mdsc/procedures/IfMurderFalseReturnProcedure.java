package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class IfMurderFalseReturnProcedure {
	/**
	 * True only when the DDMurderMode flag is not set; for a null entity, false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so the result then follows
		// the default DDMurderMode.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode == false) {
			return true;
		}
		return false;
	}
}
