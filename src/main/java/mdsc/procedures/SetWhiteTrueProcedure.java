/*
 * Makes the entity a white worker drone by setting IsWorkerDrone to true and dronecolor to "white"
 * in two separate synced capability updates. It then equips a WD_VISOR_WHITE_HELMET stack and,
 * last, calls m_6915_ for players.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetWhiteTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsWorkerDrone = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dronecolor = "white";
			capability.syncPlayerVariables(entity);
		});
		Entity _ent = entity;
		// Players receive the helmet at index 3 of f_35975_ from m_150109_, replacing whatever
		// stack was there, and m_6596_ follows. Other living entities get it through m_8061_ with
		// EquipmentSlot.HEAD, and any other entity gets no helmet.
		if (_ent instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
