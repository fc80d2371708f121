/*
 * Turns an entity into an ice worker drone. It sets IsWorkerDrone to true and dronecolor to "ice"
 * in the player-variables capability, syncing after each write. It then calls m_6915_ for players
 * and puts a visor helmet in the head slot. ScaredExpressionProcedure checks for the "ice" value,
 * so it later selects WD_ICE_SCARED_HELMET there.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetIceTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		//This is for setting IsWD to true
		boolean isWD = true;
		// Two separate ifPresent blocks each call syncPlayerVariables, so the sync runs twice.
		// Without the capability neither field is written, but the helmet is still set.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsWorkerDrone = isWD;
			capability.syncPlayerVariables(entity);
		});
		//Setting Dronecolor variable
		String Dronecolor = "ice";
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dronecolor = Dronecolor;
			capability.syncPlayerVariables(entity);
		});
		//Closes the open menu
		if (entity instanceof Player _rangeAttributePlayer)
			_rangeAttributePlayer.m_6915_();
		// When m_20149_() equals the same fixed string that ScaredExpressionProcedure checks, the
		// entity gets D_VI_VISOR_NORMAL_HELMET even though dronecolor was just set to "ice". Any
		// other entity gets WD_VISOR_ICE_HELMET. Players get it at index 3 of f_35975_; other
		// living entities get it through EquipmentSlot.HEAD.
		if (entity.m_20149_().equals("3f2a9c1e-5b7d-4e80-9a6c-1d2e3f4a5b6c")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
			}
		}
	}
}
