/*
 * Sets FlightTier to true in the entity's player-variables capability and syncs it. Nothing is
 * written when the capability is absent.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetFlightTierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean teir = true;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlightTier = teir;
			capability.syncPlayerVariables(entity);
		});
		// m_6915_ is called only on players, after the flag is stored.
		if (entity instanceof Player _rangeAttributePlayer)
			_rangeAttributePlayer.m_6915_();
	}
}
