/*
 * Resets an entity's expression to normal and puts the matching normal visor on its head. When the
 * capability is present, emotion is first set to "normal". The head item is then chosen by the
 * entity's m_20149_() string, otherwise by the dronecolor string, and finally by the
 * DisDroneVariable1 flag. Players receive the visor at index 3 of the f_35975_ list of
 * m_150109_(), followed by m_6596_; other living entities get it through the HEAD equipment slot.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NormalExpressionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "normal";
			// ifPresent writes and syncs only when the capability exists. The head checks below
			// read through orElse, so they still run against a fresh PlayerVariables when it does
			// not.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.emotion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// one specific player always gets their own visor
		if (entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
			{
				// This branch requires an exact match on the string from m_20149_(). When it
				// matches, neither dronecolor nor DisDroneVariable1 is consulted.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
				}
			}
		} else {
			// The colour tests are separate ifs rather than an else chain, but dronecolor can
			// equal at most one literal, so at most one of them writes a visor. A value matching
			// none, such as "green", leaves the head item unchanged unless the DisDroneVariable1
			// check below applies.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
					}
				}
			}
			// The capability is read again for each test; the result cannot differ between tests,
			// since nothing here writes dronecolor.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
					}
				}
			}
			// For example, a dronecolor of "lime" fails the purple, red and yellow tests above and
			// lands here, writing WD_VISOR_LIME_HELMET. The later colour tests still run but all
			// fail.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
					}
				}
			}
			// equals is case-sensitive, so "Orange" or " orange" match no branch and leave the
			// head untouched.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
					}
				}
			}
			// "rainbow" is the last colour tested; its visor can still be overwritten by the
			// DisDroneVariable1 block that follows.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
					}
				}
			}
			// This runs after every colour test, so a true DisDroneVariable1 replaces whatever
			// colour visor was just written. For example, dronecolor "blue" with the flag set ends
			// with DD_VISOR_NORMAL_HELMET on the head.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1 == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// List.set replaces the element at index 3; the stack previously held
						// there is not moved anywhere by this code.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.DD_VISOR_NORMAL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_VISOR_NORMAL_HELMET.get()));
					}
				}
			}
		}
	}
}
