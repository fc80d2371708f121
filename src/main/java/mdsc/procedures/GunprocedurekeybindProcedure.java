/*
 * When GunRight is set and the main hand holds GUN_DD, this replaces it with one new GUN_FIRING.
 * GunkeybindreleasedProcedure undoes this, so calling this one and then that one restores the
 * GUN_DD.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunprocedurekeybindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).GunRight == true) {
			// Any other held item, or an entity that is not living, leaves the hand untouched.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.GUN_DD.get())
					&& (entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(MdscModItems.GUN_FIRING.get()).m_41777_();
				_setstack.m_41764_(1);
				// The previous hand stack is overwritten, so a GUN_DD stack of 3 becomes a single
				// GUN_FIRING.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get their inventory marked changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
