/*
 * Equips a knife on key press for each hand set to it. The two hand checks run independently: with
 * "knife" on both sides and both hands empty, each hand gets its own knife. Each check reads the
 * capability again and falls back to default variables when it is absent.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Draws a knife: puts one KNIFE into each empty hand whose solver ability is "knife" (main hand for
 * solverabilityright, off hand for solverabilityleft), as GivenullProcedure does for "null".
 * KnifeThrowOnKeyReleasedProcedure throws it.
 */
public class KnifeThrowOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A hand that already holds anything is left untouched, so pressing again never replaces
		// what is held.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("knife")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity) {
				// A new one-item stack is built for each hand, so the two hands never share a
				// stack object.
				ItemStack _setstack = new ItemStack(MdscModItems.KNIFE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("knife")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MdscModItems.KNIFE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
