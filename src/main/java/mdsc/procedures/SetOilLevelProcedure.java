package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Sets the player's oil level to the given amount.
 */
public class SetOilLevelProcedure {
	public static void execute(Entity entity, double level) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Stored as given with no range check; negative or very large values are kept.
			capability.OilLevel = level;
			capability.syncPlayerVariables(entity);
		});
	}
}
