/*
 * On key press, if the player's GunLeft flag is set and the checked item is GUN_DD, the off hand
 * is replaced by a single GUN_FIRING stack. KeybindGun2OnKeyReleasedProcedure reverses the swap.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KeybindGun2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the fallback empty stack and also fails the
		// final instanceof test, so nothing changes.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).GunLeft) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.GUN_DD.get())) && entity instanceof LivingEntity _entity) {
			// A new one-item stack is made, so the previous off-hand stack is simply replaced.
			ItemStack _setstack = new ItemStack(MdscModItems.GUN_FIRING.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// Only players get the inventory update call; other living entities just have the hand
			// set.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
