/*
 * On key release, if GunLeft is set and the checked item is GUN_FIRING, the off hand is put back
 * to a single GUN_DD, undoing the swap made by KeybindGun2OnKeyPressedProcedure.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KeybindGun2OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because this requires GUN_FIRING, a release with any other item, such as after the stack
		// was swapped away, leaves the hand unchanged.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).GunLeft) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.GUN_FIRING.get())) && entity instanceof LivingEntity _entity) {
			// A fresh one-item GUN_DD stack replaces whatever stack was in the off hand.
			ItemStack _setstack = new ItemStack(MdscModItems.GUN_DD.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
