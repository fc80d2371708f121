/*
 * Starts dive mode on key press: diving becomes true only for an entity whose DisDrone flag is set
 * and that is not already diving.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiveModeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1
				&& !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).diving) {
			// A non-living entity never starts diving; for a living one, m_21255_ must report true
			// at the moment of the press.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) {
				{
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.diving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
