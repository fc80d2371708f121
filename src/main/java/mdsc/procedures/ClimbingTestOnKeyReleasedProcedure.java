/*
 * On key release, it calls m_20242_(false) at once. After a queueServerWork delay of 50, it clears
 * the climbing flag in the player-variables capability and syncs it.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClimbingTestOnKeyReleasedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_((boolean) false);
		MdscMod.queueServerWork(50, () -> {
			{
				boolean _setval = (boolean) false;
				// ifPresent leaves an entity without the capability unchanged.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.climbing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
