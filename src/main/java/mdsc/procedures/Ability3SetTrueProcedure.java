/*
 * Unlocks the teleport ability for murder coins. A balance above 95 pays 100, UnlockedTeleport
 * becomes true, and player variables are synced after each of the two writes in that order. For a
 * server player it also completes the teleportation advancement. With 95 coins or fewer the call
 * has no effect.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Ability3SetTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The balance comes through orElse, so a missing capability means a default object is
		// tested, while the ifPresent writes further down are then skipped.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).murder_coin_amount > 95) {
			{
				// The subtraction happens before the lambda because the lambda can only capture an
				// effectively final local; for example, 120 coins drop to 20.
				double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).murder_coin_amount - 100;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.murder_coin_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedTeleport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer reaches the advancement lookup; every other entity keeps just
			// the coin and flag changes.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mdsc:teleportation_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Loops over the criteria still remaining and awards each one; this is skipped
				// when the progress already reports the advancement done.
				if (!_ap.m_8193_())
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
			}
		}
	}
}
