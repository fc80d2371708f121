/*
 * Sets the entity's stored emotion to "glasses" and syncs it, then puts a glasses helmet on the
 * head. The helmet is normally chosen by dronecolor, but one fixed UUID always gets the D_VI
 * glasses instead. A final check on DisDroneVariable1 can then replace whatever was placed with an
 * angry visor helmet, so that flag takes priority over colour.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlassesExpressionProcedure {
	/**
	 * Returns early on null. Head items go to index 3 of f_35975_ for players and to
	 * EquipmentSlot.HEAD for other living entities. Entities that are neither get only the emotion
	 * update.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The emotion is written and synced before any helmet is chosen. This happens only when
		// the capability is present, because the lambda runs inside ifPresent; without the
		// capability, no emotion is stored.
		String eemo = "glasses";
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.emotion = eemo;
			capability.syncPlayerVariables(entity);
		});
		// one specific player always gets the D_VI glasses, everyone else gets the ones matching their drone color
		if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
			// Each colour branch re-reads the capability, falling back to a new PlayerVariables if
			// none is attached. The branches are independent ifs, so a dronecolor matching none of
			// the ten literals leaves the head slot unchanged.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					// Players get the helmet through their m_150109_() result rather than m_8061_.
					// The following m_6596_ call is made only on that path.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					// This branch covers non-player living entities. EquipmentSlot.HEAD is the
					// counterpart of the player's index 3.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_GLASSES_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_GLASSES_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_GLASSES_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_GLASSES_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_GLASSES_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_GLASSES_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_GLASSES_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_GLASSES_HELMET.get()));
				}
			}
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_GLASSES_HELMET.get()));
				}
			}
			// "rainbow" is the last colour branch before the DisDroneVariable1 override.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				Entity selected = entity;
				if (selected instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_GLASSES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (selected instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_GLASSES_HELMET.get()));
				}
			}
		} else {
			// Only the fixed UUID reaches this branch. Its helmet ignores dronecolor entirely, but
			// the DisDroneVariable1 check below can still replace it.
			Entity selected = entity;
			if (selected instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_GLASSES_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (selected instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_GLASSES_HELMET.get()));
			}
		}
		// This check runs after the colour or UUID choice, so when DisDroneVariable1 is true the
		// head ends up holding DD_VISOR_ANGRY_3_HELMET. For example, dronecolor "red" with the
		// flag set first places the red glasses and then overwrites them with the visor. The
		// emotion stays "glasses" either way.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			Entity selected = entity;
			if (selected instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.DD_VISOR_ANGRY_3_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (selected instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_VISOR_ANGRY_3_HELMET.get()));
			}
		}
	}
}
