/*
 * Spends murder coins to unlock the zombie ability. When the balance is above 15, it takes off 20
 * and sets UnlockedZomb, syncing the player variables after each write. On a server player it then
 * completes the zombie form advancement. Nothing happens when the balance is too low, and callers
 * get no result.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Ability1SetTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse, so an entity without the capability is checked against a
		// fresh default object, and the ifPresent writes below then do nothing.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).murder_coin_amount > 15) {
			{
				// The new balance is computed outside the lambda because captured locals must be
				// effectively final; for example, 25 coins become 5.
				double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).murder_coin_amount - 20;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.murder_coin_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedZomb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only server players get the advancement; other entities still have their coins and
			// flag changed.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mdsc:zombie_form_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards every criterion still remaining, which completes the advancement; this is
				// skipped if its progress already reports done.
				if (!_ap.m_8193_())
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
			}
		}
	}
}
