/*
 * Puts a player into an angry expression. It stores "angry" as the emotion variable, then replaces
 * the head item with an angry helmet chosen from the drone settings. One entity, picked by a fixed
 * id string, always gets its own helmet. Every other entity gets the helmet that matches its
 * dronecolor value, and a DD visor helmet instead when DisDroneVariable1 is set. For players,
 * armor slot 3 is written and m_6596_ is then called on the inventory; for other living entities,
 * the HEAD equipment slot is used.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AngryExpressionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "angry";
			// Written through ifPresent, so the emotion only changes and syncs on entities that
			// carry the capability; the helmet logic below runs either way.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.emotion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// One specific player gets their own helmet instead of the drone color variants
		if (!entity.m_20149_().equals("01234567-89ab-cdef-0123-456789abcdef")) {
			// Each color is a separate if rather than else-if, and the capability is read again
			// each time. One string equals at most one of these values, so at most one color
			// helmet is set. A dronecolor that matches none of them leaves the head slot untouched
			// unless the DisDroneVariable1 check below applies.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				if (entity instanceof Player _pl) {
					// Index 3 of the player's armor list is the head slot, and set overwrites
					// whatever it held; every player write is followed by m_6596_ on the
					// inventory.
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					// Non-player living entities get the same helmet through the HEAD equipment
					// slot; entities that are neither keep their equipment as it is.
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_RED_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_RED_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_LIME_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_LIME_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_BLUE_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_BLUE_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_ICE_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_ICE_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_ORANGE_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_ORANGE_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_PINK_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_PINK_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_WHITE_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_WHITE_ANGRY_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.WD_RAINBOW_ANGRY_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.WD_RAINBOW_ANGRY_HELMET.get()));
				}
			}
			// Checked after all the colors, so when DisDroneVariable1 is true this visor replaces
			// any color helmet just set; for example, dronecolor "red" together with the flag ends
			// with DD_VISOR_ANGRY_3_HELMET on the head.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
				if (entity instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.DD_VISOR_ANGRY_3_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.DD_VISOR_ANGRY_3_HELMET.get()));
				}
			}
		} else {
			if (entity instanceof Player _pl) {
				// The entity matching the literal skips dronecolor and DisDroneVariable1 entirely
				// and always gets D_VI_ANGRY_HELMET.
				_pl.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MdscModItems.D_VI_ANGRY_HELMET.get()));
				_pl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _live) {
				_live.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MdscModItems.D_VI_ANGRY_HELMET.get()));
			}
		}
	}
}
