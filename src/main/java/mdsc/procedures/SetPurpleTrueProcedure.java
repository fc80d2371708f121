/*
 * Stores colour "purple" first and then the worker-drone flag, syncing after each, calls m_6915_
 * on a Player, then equips a visor helmet. The m_20149_ text decides the helmet: one fixed
 * identifier gets the D-VI visor, everyone else the purple visor. A Player's f_35975_ list is
 * written directly, another living entity is equipped via the HEAD slot, and an entity that is
 * neither gets nothing.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetPurpleTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String droneColor = "purple";
		{
			String _setval = droneColor;
			// Two separate capability lookups mean two syncPlayerVariables calls for one procedure
			// run.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dronecolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		boolean isWorkerDrone = true;
		{
			boolean _setval = isWorkerDrone;
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsWorkerDrone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// one specific player gets the D-VI visor instead of the colored one
		if ((entity.m_20149_() + "").equals("3f2a9c1e-5b7d-4e8a-9c6f-1a2b3c4d5e6f")) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(4 - 1, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
			}
		} else {
			if (entity instanceof Player _player) {
				// Index 4 - 1 = 3 is replaced outright; any stack already there is discarded.
				_player.m_150109_().f_35975_.set(4 - 1, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
			}
		}
	}
}
