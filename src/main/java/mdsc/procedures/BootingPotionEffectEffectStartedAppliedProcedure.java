/*
 * Returns true only for an entity whose IsWorkerDrone flag is set and whose Booting value is
 * anything other than 5. A null entity or a non-worker gives false.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class BootingPotionEffectEffectStartedAppliedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
            return (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).Booting != 5;
		}
        return false;
	}
}
