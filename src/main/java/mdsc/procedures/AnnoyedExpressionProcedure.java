/*
 * Switches an entity to its annoyed expression: it records "annoyed" as the emotion in its
 * player-variables capability, then puts a matching annoyed helmet on its head. The helmet is
 * chosen first by comparing m_20149_() with a fixed string, then by the stored dronecolor.
 * DisDroneVariable1 is checked last, so when it is true its visor helmet wins over both. Players
 * get the helmet written straight into index 3 of their m_150109_().f_35975_ list, and other
 * living entities get it through the HEAD equipment slot.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AnnoyedExpressionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("annoyed");
			// ifPresent stores and syncs only when the capability exists. An entity without it
			// still runs the helmet checks below, which then read a fresh default PlayerVariables.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.emotion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// one specific player always gets the D_VI helmet instead of a drone colour helmet
		if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000000")) {
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// set overwrites whatever stack sat at index 3 rather than moving it to
						// another slot, and m_6596_() is then called on the same object. Every
						// helmet branch below repeats this Player versus LivingEntity pattern.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_ANNOYED_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_ANNOYED_HELMET.get()));
				}
			}
		} else {
			{
				// Reached only when m_20149_() equals the fixed string, and dronecolor is never
				// consulted on this path.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_ANNOYED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_ANNOYED_HELMET.get()));
			}
		}
		// This check sits after and outside both branches, so a true DisDroneVariable1 replaces
		// any helmet placed above, including the D_VI one. Moving this block earlier would let the
		// colour or D_VI helmet win instead.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.DD_VISOR_ANNOYED_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_VISOR_ANNOYED_HELMET.get()));
			}
		}
	}
}
