/*
 * Sets the emotion field to "wink", syncs it, and then may put a wink helmet on the entity. One
 * fixed UUID string always selects the D_VI helmet. For every other entity, a dronecolor that
 * exactly matches one of ten names writes the matching WD helmet, and a set DisDroneVariable1 then
 * writes DD_WINK_HELMET. The checks run in sequence, so a later write replaces an earlier one. If
 * nothing matches, the head position is left as it was.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WinkExpressionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The emotion is updated before the helmet choice and apart from it, so it changes even
		// when no helmet is written.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.emotion = "wink";
			capability.syncPlayerVariables(entity);
		});
		// one specific player always gets the D_VI wink helmet
		if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000001")) {
			// The match uses equals on the stored string, so it is exact and case-sensitive:
			// "Purple" matches none of the branches, and a null dronecolor would throw
			// NullPointerException here.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				{
					Entity _ent = entity;
					// Players get the helmet written to index 3 of m_150109_().f_35975_, followed
					// by m_6596_. Other living entities use m_8061_ with EquipmentSlot.HEAD, and
					// any other entity gets nothing. The stack already at index 3 is replaced.
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_PURPLE_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_WINK_HELMET.get()));
					}
				}
			}
			// Each colour test is a separate if, not an else-if, so all of them run. At most one
			// can match, because dronecolor holds a single string.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_RED_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_WINK_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_YELLOW_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_WINK_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_LIME_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_WINK_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_BLUE_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_WINK_HELMET.get()));
					}
				}
			}
			// "ice" is handled like the colour names: exact match, same write path to index 3 or
			// EquipmentSlot.HEAD.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_ICE_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_WINK_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_ORANGE_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_WINK_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_PINK_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_WINK_HELMET.get()));
					}
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_WHITE_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_WINK_HELMET.get()));
					}
				}
			}
			// This is the last of the ten colour checks. If none of them matched, no colour helmet
			// has been written at this point.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.WD_RAINBOW_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_WINK_HELMET.get()));
					}
				}
			}
			// This check runs after every colour branch, so a set DisDroneVariable1 replaces any
			// colour helmet just written. Example: dronecolor "red" with DisDroneVariable1 true
			// writes WD_RED_WINK_HELMET and then leaves DD_WINK_HELMET in place.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _ist = new ItemStack(MdscModItems.DD_WINK_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _ist);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_WINK_HELMET.get()));
					}
				}
			}
		} else {
			{
				// This entity gets the D_VI helmet whatever its dronecolor or DisDroneVariable1
				// is, using the same player, living-entity and other split.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _ist = new ItemStack(MdscModItems.D_VI_WINK_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _ist);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_WINK_HELMET.get()));
				}
			}
		}
	}
}
