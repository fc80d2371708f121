/*
 * Fills an entity's empty hands with a colour-matched item from the mod's registry, based on
 * per-player values stored in the mod's capability. Two independent passes run in fixed order: the
 * first handles the off hand, driven by solverabilityleft and the stack from m_21206_; the second
 * handles the main hand, driven by solverabilityright and the stack from m_21205_. Within each
 * pass, the dronecolor string picks one of ten items. A colour outside that list leaves the hand
 * untouched.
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

public class GivenullProcedure {
	/**
	 * Takes any Entity and returns early on null. Every capability read falls back to a freshly
	 * built PlayerVariables when the entity has no capability attached, so the string fields are
	 * read from that fallback object in that case. Both passes can fire in one call, and then both
	 * hands receive an item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The off-hand pass needs two things: solverabilityleft must equal the literal text "null"
		// (not a null reference), and the held item must be the same item as
		// Blocks.f_50016_.m_5456_(). A non-living entity is compared through ItemStack.f_41583_
		// instead of a hand stack.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("null")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The colour branches are separate ifs rather than an else-if chain. Each re-reads the
			// capability and compares dronecolor to one literal, so an unchanged dronecolor can
			// match at most one branch per pass.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				// Only a LivingEntity has hands to fill. Any other entity passes the outer test
				// only via the f_41583_ comparison and then matches no inner branch, so nothing
				// happens.
				if (entity instanceof LivingEntity _entity) {
					// A new ItemStack is built from the registry entry on every call. m_41777_ and
					// then m_41764_(1) are applied to it, so the placed stack is never shared with
					// another hand or call.
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMPURPLE.get()).m_41777_();
					_setstack.m_41764_(1);
					// m_21008_ writes the stack into the hand named by InteractionHand. OFF_HAND
					// here matches the m_21206_ stack tested in the pass condition.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// The extra m_150109_().m_6596_() call is made only for players. Other living
					// entities get just the hand assignment.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMRED.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMYELLOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// "lime" maps to NLLITEMLIME. Each colour literal pairs with the item of the same
			// colour name, in the same order in both passes.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMLIME.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMBLUE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// "ice" is handled like the plain colours, with no special steps, even though it is
			// not a dye colour.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMICE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMORANGE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMPINK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMWHITE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// "rainbow" is the last colour checked. For example, dronecolor "green" matches none
			// of the ten literals, so the off hand keeps whatever it held.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMRAINBOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The main-hand pass runs whether or not the off-hand pass fired. It uses
		// solverabilityright and the m_21205_ stack, so the two hands are configured separately.
		// For example, solverabilityleft "null" with solverabilityright set to anything else fills
		// only the off hand.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("null")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// This second chain has the same ten colour literals and the same items as the
			// off-hand chain. Adding a colour therefore means editing both chains to keep the
			// hands consistent.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMPURPLE.get()).m_41777_();
					_setstack.m_41764_(1);
					// MAIN_HAND here pairs with the m_21205_ check in this pass's condition.
					// Swapping it would fill the hand that was not tested.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMRED.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMYELLOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMLIME.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMBLUE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMICE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMORANGE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMPINK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMWHITE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// This is the last main-hand branch. Once it is skipped, the method ends with no value
			// returned and no state changed beyond the hand assignments above.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.NLLITEMRAINBOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
