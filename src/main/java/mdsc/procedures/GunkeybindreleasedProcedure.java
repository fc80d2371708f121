/*
 * When GunRight is set and the main hand holds GUN_FIRING, this replaces it with a single new
 * GUN_DD. GunprocedurekeybindProcedure does the reverse swap, so calling the two in turn switches
 * the held gun between these forms.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunkeybindreleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).GunRight == true) {
			// A non-living entity is tested against the empty stack, which never matches
			// GUN_FIRING. The second pattern binds _entity for the swap.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.GUN_FIRING.get()) && (entity instanceof LivingEntity _entity)) {
				// The copy and a count of 1 leave exactly one item in the hand, whatever the size
				// of the old stack.
				ItemStack _setstack = new ItemStack(MdscModItems.GUN_DD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
