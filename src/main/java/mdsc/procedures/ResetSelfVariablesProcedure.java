package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Puts every player variable back to its default value, then syncs them.
 */
public class ResetSelfVariablesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A fresh instance's NBT is read over this one, so every field writeNBT saves is
			// reset; fields it leaves out keep their values.
			capability.readNBT(new MdscModVariables.PlayerVariables().writeNBT());
			capability.syncPlayerVariables(entity);
		});
	}
}
