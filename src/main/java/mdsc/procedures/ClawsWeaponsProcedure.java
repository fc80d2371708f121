/*
 * Equips or removes claws in both hands at once and records the result in the player-variables
 * capability. Equipping needs both hand stacks to hold the item of Blocks.f_50016_. Removing needs
 * both to hold CLAWS, with LeftWeaponHand and RightWeaponHand both true. A player with claws in
 * only one hand, or with flags out of step with the hands, matches neither branch and is left
 * unchanged. Each flag write syncs separately, and m_6915_ is called once at the end of either
 * branch.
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

public class ClawsWeaponsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both stacks are checked: the one from m_21206_ and the one from m_21205_. An entity that
		// is not a LivingEntity reads ItemStack.f_41583_ for both.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_).m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_).m_5456_()) {
			// MAIN_HAND is filled first, then OFF_HAND, each from its own new CLAWS stack and
			// copy, so the two hands never share one stack instance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND,
						(new Object() {
							public ItemStack getItemStack(ItemStack _s) {
								_s.m_41764_(1);
								return _s;
							}
						}.getItemStack(new ItemStack(MdscModItems.CLAWS.get())).m_41777_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND,
						(new Object() {
							public ItemStack getItemStack(ItemStack _s) {
								_s.m_41764_(1);
								return _s;
							}
						}.getItemStack(new ItemStack(MdscModItems.CLAWS.get())).m_41777_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			{
				// Three of the four flags end true here; RightWeapon is written false.
				boolean _setval = (boolean) true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftWeaponHand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftWeapon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightWeaponHand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightWeapon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// The && chain evaluates left to right, so the capability is read only once both hands
			// hold CLAWS. If the capability is absent, orElse yields a fresh PlayerVariables and
			// its defaults decide.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CLAWS.get()
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CLAWS.get()
							&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LeftWeaponHand))
							&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RightWeaponHand)))) {
				// Clearing runs in the reverse order to equipping: OFF_HAND first, then MAIN_HAND,
				// each replaced by a one-item Blocks.f_50016_ copy.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND,
							(new Object() {
								public ItemStack getItemStack(ItemStack _s) {
									_s.m_41764_(1);
									return _s;
								}
							}.getItemStack(new ItemStack(Blocks.f_50016_)).m_41777_()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND,
							(new Object() {
								public ItemStack getItemStack(ItemStack _s) {
									_s.m_41764_(1);
									return _s;
								}
							}.getItemStack(new ItemStack(Blocks.f_50016_)).m_41777_()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				{
					// All four flags end false here, including RightWeapon.
					boolean _setval = (boolean) false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftWeaponHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightWeaponHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// m_6915_ runs only after every flag has been written and synced.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
