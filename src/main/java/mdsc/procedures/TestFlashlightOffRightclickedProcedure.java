/*
 * Replaces TEST_FLASHLIGHT_OFF in the main hand with a new one-item TEST_FLASHLIGHT_ON stack. The
 * off hand is never checked. Nothing from the old stack carries over to the new one, and any other
 * held item is left alone.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns the test flashlight held in the main hand on.
 */
public class TestFlashlightOffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.TEST_FLASHLIGHT_OFF.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MdscModItems.TEST_FLASHLIGHT_ON.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
